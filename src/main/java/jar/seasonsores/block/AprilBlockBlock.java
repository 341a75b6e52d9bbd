/*
 * Defines the April storage block; everything it does comes from the one settings chain passed to
 * its superclass.
 */
package jar.seasonsores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The April storage block, made of metal.
 */
public class AprilBlockBlock extends class_2248 {
	public AprilBlockBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15953).method_9626(class_2498.field_11533).method_9629(5f, 6f).method_29292());
	}

	/**
	 * Left empty, because only the leaves blocks register a client render layer.
	 */
	public static void clientInit() {
	}
}

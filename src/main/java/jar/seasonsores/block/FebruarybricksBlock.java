package jar.seasonsores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * February bricks, with the settings of the January brick line.
 */
public class FebruarybricksBlock extends class_2248 {
	/**
	 * Hardness 2, resistance 6, and the right tool is required. Keep these in step with
	 * JanuarybricksBlock and its variants.
	 */
	public FebruarybricksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}

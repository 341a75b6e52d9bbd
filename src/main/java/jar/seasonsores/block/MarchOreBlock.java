package jar.seasonsores.block;

import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The March ore in stone. It needs the right tool to drop anything.
 */
public class MarchOreBlock extends class_2431 {
	/**
	 * The value 3 serves as both hardness and blast resistance. The deepslate variant raises only
	 * the hardness.
	 */
	public MarchOreBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9632(3f).method_29292());
	}

	public static void clientInit() {
	}
}

package jar.seasonsores.block;

import net.minecraft.class_2498;
import net.minecraft.class_2571;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Wooden button of the January wood set. Nothing collides with it.
 */
public class January_OakButtonBlock extends class_2571 {
	/**
	 * Hardness and resistance are both 0.5, and no tool is needed. The no-collision setting lets
	 * entities walk through it.
	 */
	public January_OakButtonBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9632(0.5f).method_9634());
	}

	public static void clientInit() {
	}
}

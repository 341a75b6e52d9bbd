package jar.seasonsores.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Pressure plate of the January wood set. Any entity sets it off; nothing collides with it.
 */
public class January_OakPressurePlateBlock extends class_2440 {
	/**
	 * Hardness and resistance 0.5, as on the button of this set. There is no tool requirement,
	 * unlike the ores and bricks.
	 */
	public January_OakPressurePlateBlock() {
		super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9632(0.5f).method_9634());
	}

	public static void clientInit() {
	}
}

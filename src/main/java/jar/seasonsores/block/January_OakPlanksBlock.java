package jar.seasonsores.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Planks of the January wood set. Its stairs are built on these.
 */
public class January_OakPlanksBlock extends class_2248 {
	/**
	 * Hardness 2 and resistance 3 with no tool requirement. The stairs repeat these settings, so
	 * change both together.
	 */
	public January_OakPlanksBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}

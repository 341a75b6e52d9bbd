package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stairs of the January wood set, built on its planks. load() assigns JANUARY_PLANKS first, so
 * the field is set when this is made.
 */
public class January_OakStairsBlock extends class_2510 {
	/**
	 * The planks' default state is passed as the base. The settings copy the planks' hardness 2
	 * and resistance 3, so keep the two in step.
	 */
	public January_OakStairsBlock() {
		super(SeasonsOresFabricModBlocks.JANUARY_PLANKS.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}

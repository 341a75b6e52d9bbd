package jar.seasonsores.block;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;

import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Stairs of the January brick line, built on the January bricks. load() assigns
 * JANUARYBRICKS first, so the field is set when this is made.
 */
public class JanuarybricksstairsBlock extends class_2510 {
	/**
	 * The January bricks' default state is passed as the base. The settings copy the bricks'
	 * hardness 2, resistance 6 and tool requirement, so change them together.
	 */
	public JanuarybricksstairsBlock() {
		super(SeasonsOresFabricModBlocks.JANUARYBRICKS.method_9564(), class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_11544).method_9629(2f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}

package jar.seasonsores.block;

import net.minecraft.class_2431;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * The March ore in deepslate. It is harder than the stone ore and needs the right tool to drop anything.
 */
public class MarchoredeepslateBlock extends class_2431 {
	/**
	 * Hardness 4.5 against the stone ore's 3, with blast resistance unchanged at 3. Its sound
	 * group differs from the stone ore's.
	 */
	public MarchoredeepslateBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9626(class_2498.field_29033).method_9629(4.5f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}

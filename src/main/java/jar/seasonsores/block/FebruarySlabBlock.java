/*
 * Defines the February slab, built only from the wood set's shared settings chain.
 */
package jar.seasonsores.block;

import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Slab of the February wood set.
 */
public class FebruarySlabBlock extends class_2482 {
	public FebruarySlabBlock() {
		// Uses the same 2f, 3f values as the set's planks, so both break alike.
		super(class_4970.class_2251.method_9637(class_3614.field_15932).method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	public static void clientInit() {
	}
}

/*
 * Plain item in TAB_SEASONSITEM, stacking to 64, with rarity field_8906.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class AugustIngotItem extends class_1792 {
	public AugustIngotItem() {
		super(new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSITEM).method_7889(64).method_7894(class_1814.field_8906));
	}

	/**
	 * Always returns 0, whatever stack is passed.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}

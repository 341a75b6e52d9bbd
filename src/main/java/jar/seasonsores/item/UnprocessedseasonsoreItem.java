/*
 * Plain item placed in the mod's items tab, stacking to 64, with a fixed rarity and no special
 * behaviour.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class UnprocessedseasonsoreItem extends class_1792 {
	public UnprocessedseasonsoreItem() {
		super(new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSITEM).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}

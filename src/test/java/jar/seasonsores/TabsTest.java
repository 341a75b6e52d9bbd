/*
 * Checks the icons of the mod's four creative tabs and that each mod item sits in the tab matching
 * its kind.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertSame;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1831;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class TabsTest {
	@Test
	void eachTabShowsItsJanuaryItem() {
		// Each tab's icon stack must hold the January entry of its kind.
		assertSame(Loaded.get(class_2378.field_11142, "january_block"), SeasonsOresFabricModTabs.TAB_SEASONS_BLOCK.method_7747().method_7909());
		assertSame(Loaded.get(class_2378.field_11142, "january"), SeasonsOresFabricModTabs.TAB_SEASONSITEM.method_7747().method_7909());
		assertSame(Loaded.get(class_2378.field_11142, "january_armor_chestplate"), SeasonsOresFabricModTabs.TAB_SEASONSARMORS.method_7747().method_7909());
		assertSame(Loaded.get(class_2378.field_11142, "january_pickaxe"), SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS.method_7747().method_7909());
	}

	@Test
	void everyItemSitsInTheTabOfItsKind() {
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			if (!id.toString().startsWith("seasons_ores_fabric:"))
				continue;
			// Strips the mod prefix and looks the item up again through Loaded.
			class_1792 item = Loaded.get(class_2378.field_11142, id.toString().substring("seasons_ores_fabric:".length()));
			// The kind decides the tab in this order: a class_1747 goes to TAB_SEASONS_BLOCK, a
			// class_1738 to TAB_SEASONSARMORS, a class_1831 to TAB_WEAPONSANDTOOLS, and anything
			// else to TAB_SEASONSITEM.
			class_1761 expected = item instanceof class_1747 ? SeasonsOresFabricModTabs.TAB_SEASONS_BLOCK
					: item instanceof class_1738 ? SeasonsOresFabricModTabs.TAB_SEASONSARMORS
					: item instanceof class_1831 ? SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS : SeasonsOresFabricModTabs.TAB_SEASONSITEM;
			assertSame(expected, item.method_7859(), id.toString());
		}
	}
}

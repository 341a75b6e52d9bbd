/*
 * Checks the mod's armor and tool materials: the April armor's numbers per slot, an equip sound on
 * each armor piece, the January pickaxe's material values, and that each armor or tool is repaired
 * by its own month's material and by no other. Entries are looked up through Loaded, which loads
 * the mod first.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ArmorAndToolsTest {
	private static class_1799 stack(String path) {
		return new class_1799(Loaded.get(class_2378.field_11142, path));
	}

	@Test
	void aprilArmorGivesItsValuesBySlot() {
		// Index i pairs a slot with a piece name, so the expected arrays below read helmet,
		// chestplate, leggings, boots.
		class_1304[] slots = { class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166 };
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		int[] durability = new int[4];
		int[] protection = new int[4];
		for (int i = 0; i < 4; i++) {
			class_1738 piece = (class_1738) Loaded.get(class_2378.field_11142, "april_armor_" + pieces[i]);
			assertSame(slots[i], piece.method_7685());
			durability[i] = piece.method_7686().method_7696(slots[i]);
			protection[i] = piece.method_7686().method_7697(slots[i]);
		}
		assertArrayEquals(new int[] { 209, 304, 285, 247 }, durability);
		assertArrayEquals(new int[] { 6, 10, 9, 6 }, protection);
		// Values that belong to the material as a whole are read from the chestplate alone.
		class_1741 material = ((class_1738) Loaded.get(class_2378.field_11142, "april_armor_chestplate")).method_7686();
		assertEquals(10, material.method_7699());
		assertEquals(2.1f, material.method_7700());
		assertEquals(0f, material.method_24355());
		assertEquals("april", material.method_7694());
	}

	@Test
	void everyArmorPieceHasAnEquipSound() {
		int checked = 0;
		// There is no namespace filter here, so 52 counts every class_1738 in the registry.
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (class_2378.field_11142.method_10223(id) instanceof class_1738 armor) {
				assertNotNull(armor.method_7686().method_7698(), id.toString());
				checked++;
			}
		assertEquals(52, checked);
	}

	@Test
	void januaryPickaxeGivesItsMaterialValues() {
		class_1832 material = ((class_1831) Loaded.get(class_2378.field_11142, "january_pickaxe")).method_8022();
		assertEquals(100, material.method_8025());
		assertEquals(7f, material.method_8027());
		assertEquals(-1f, material.method_8028());
		assertEquals(3, material.method_8024());
		assertEquals(15, material.method_8026());
	}

	@Test
	void everyArmorAndToolIsRepairedByItsOwnMonthsMaterialOnly() {
		int checked = 0;
		for (class_2960 id : class_2378.field_11142.method_10235()) {
			Object item = class_2378.field_11142.method_10223(id);
			// Armor gives its repair ingredient through its material and tools through theirs; any
			// other entry yields null and is skipped.
			class_1856 repair = item instanceof class_1738 armor ? armor.method_7686().method_7695()
					: item instanceof class_1831 tool ? tool.method_8022().method_8023() : null;
			if (repair == null)
				continue;
			// The month is the first underscore-separated word of the path: april_armor_helmet
			// gives april.
			String month = id.toString().substring("seasons_ores_fabric:".length()).split("_")[0];
			for (String material : MaterialsTest.MATERIALS)
				assertEquals(material.split("_")[0].equals(month), repair.method_8093(stack(material)), id + " repaired by " + material);
			checked++;
		}
		assertEquals(117, checked);
	}
}

/*
 * Armor type with four nested slot subclasses, each building its own anonymous class_1741. Its
 * methods return fixed numbers, the name "august", and AUGUST_INGOT as the ingredient. All pieces
 * go in TAB_SEASONSARMORS.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class AugustArmorItem extends class_1738 {
	public AugustArmorItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Looks up slot.method_5927() in a four-entry table and scales the entry by 23:
				// index 0 gives 13 * 23 = 299 and index 3 gives 11 * 23 = 253. Indices beyond 0 to
				// 3 throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 23;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same slot indexing, unscaled: index 1 returns 13.
				return new int[] { 10, 13, 14, 10 }[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 10;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			@Override
			public class_1856 method_7695() {
				// Makes a new ingredient from an AUGUST_INGOT stack on every call.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.AUGUST_INGOT));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "august";
			}

			@Override
			public float method_7700() {
				return 2.9f;
			}

			@Override
			public float method_24355() {
				return 0.0f;
			}
		}, equipmentSlot, settings);
	}

	public static class Helmet extends AugustArmorItem {
		public Helmet() {
			// Each subclass only chooses its slot constant; the tab is read at construction, so
			// SeasonsOresFabricModTabs.load has to run first.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends AugustArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends AugustArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends AugustArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

/*
 * Defines four armor pieces on one shared anonymous armor material, with durability and protection
 * per slot read from four-entry tables. Helmet, Chestplate, Leggings and Boots each fix a slot and
 * settings for TAB_SEASONSARMORS, and the abstract constructor passes the material, slot and
 * settings to the armor base class.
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

public abstract class MarchArmorItem extends class_1738 {
	public MarchArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Multiplies the entry at the slot's method_5927 index by 18: index 2 gives 16 × 18 =
			// 288 and index 3 gives 11 × 18 = 198. An index beyond 3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 18;
			}

			// Uses the same index with no scaling, so index 2 gives 9 protection and index 0 gives
			// 5.
			public int method_7697(class_1304 slot) {
				return (new int[]{5, 8, 9, 5})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.MARCH));
			}

			// Client-only material name, fixed as "march".
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "march";
			}

			// Toughness 1.9 and knockback resistance 0, with enchantability 10 and the MARCH item
			// as the repair material.
			public float method_7700() {
				return 1.9f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in the class_1304 slot constant they pass up.
	 */
	public static class Helmet extends MarchArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends MarchArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends MarchArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends MarchArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

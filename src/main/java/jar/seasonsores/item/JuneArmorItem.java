/*
 * Defines four armor pieces on one shared anonymous armor material, whose durability and
 * protection per slot come from four-entry tables. The nested Helmet, Chestplate, Leggings and
 * Boots classes each pick a slot and settings for TAB_SEASONSARMORS and delegate to the abstract
 * constructor, which hands everything to the armor base class.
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

public abstract class JuneArmorItem extends class_1738 {
	public JuneArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Multiplies the table entry at the slot's method_5927 index by 21: index 2 gives 16 ×
			// 21 = 336 and index 0 gives 13 × 21 = 273. Indices above 3 throw
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 21;
			}

			// Reads the same index unscaled, so index 2 gives 12 protection and index 1 gives 11.
			public int method_7697(class_1304 slot) {
				return (new int[]{8, 11, 12, 8})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JUNE));
			}

			// Client-only name, returned as the fixed "june".
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "june";
			}

			// Toughness 2.5 and knockback resistance 0, with enchantability 10 and repair with the
			// JUNE item.
			public float method_7700() {
				return 2.5f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * The subclasses differ only in the slot constant passed to the parent.
	 */
	public static class Helmet extends JuneArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends JuneArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends JuneArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends JuneArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

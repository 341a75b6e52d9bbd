/*
 * Defines four armor pieces that share one armor material, built as an anonymous class whose
 * per-slot durability and protection come from four-entry tables. Each nested subclass fixes an
 * equipment slot and passes settings that list it in TAB_SEASONSARMORS. The abstract constructor
 * forwards the material, the slot and the settings to the armor base class.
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

public abstract class JulyArmorItem extends class_1738 {
	public JulyArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Indexes the table by the slot's method_5927 value and scales by 22: index 0 gives 13
			// × 22 = 286, and index 2 gives 16 × 22 = 352. An index above 3 throws
			// ArrayIndexOutOfBoundsException.
			public int method_7696(class_1304 slot) {
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 22;
			}

			// Protection uses the same index with no multiplier, so index 2 yields 13 and index 0
			// yields 9.
			public int method_7697(class_1304 slot) {
				return (new int[]{9, 12, 13, 9})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JULY_DUST));
			}

			// Client-only material name, returned as the constant "july".
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "july";
			}

			// Toughness 2.7 and knockback resistance 0 complete the material; enchantability is 10
			// and JULY_DUST repairs the armor.
			public float method_7700() {
				return 2.7f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each of the four subclasses differs only in the class_1304 slot constant it passes up.
	 */
	public static class Helmet extends JulyArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends JulyArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends JulyArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends JulyArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

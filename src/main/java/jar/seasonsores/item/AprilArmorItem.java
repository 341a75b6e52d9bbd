/*
 * Armor type whose four nested subclasses differ only in the slot constant they pass. Each
 * constructor call builds its own anonymous class_1741 whose methods return fixed numbers, the
 * name "april", and APRIL_DUST as the ingredient. Every piece goes in TAB_SEASONSARMORS.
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

public abstract class AprilArmorItem extends class_1738 {
	public AprilArmorItem(class_1304 equipmentSlot, class_1792.class_1793 settings) {
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Indexes a four-entry table by slot.method_5927() and scales the entry by 19, so
				// an index of 1 gives 15 * 19 = 285. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 19;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Uses the same slot indexing, unscaled: index 2 returns 10 and index 0 returns 6.
				return new int[] { 6, 9, 10, 6 }[slot.method_5927()];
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
				// Builds a new ingredient from an APRIL_DUST stack on each call, reading that item
				// field at call time.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.APRIL_DUST));
			}

			@Override
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "april";
			}

			@Override
			public float method_7700() {
				return 2.1f;
			}

			@Override
			public float method_24355() {
				return 0.0f;
			}
		}, equipmentSlot, settings);
	}

	public static class Helmet extends AprilArmorItem {
		public Helmet() {
			// Reads TAB_SEASONSARMORS when the piece is constructed, so
			// SeasonsOresFabricModTabs.load must have run first for a non-null tab. The same holds
			// for the other three pieces.
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends AprilArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends AprilArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends AprilArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

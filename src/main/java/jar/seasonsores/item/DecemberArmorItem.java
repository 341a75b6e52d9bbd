/*
 * Defines an abstract armor base whose constructor hands the superclass an anonymous class_1741
 * holding fixed December values, together with the slot and settings it receives. The four nested
 * classes are the concrete items. Each fixes one class_1304 slot constant and the
 * TAB_SEASONSARMORS tab, so the class that is created decides the slot.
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

public abstract class DecemberArmorItem extends class_1738 {
	public DecemberArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The inner slot parameter shadows the constructor's, so the result depends on the
				// slot being asked about, not on the item's own slot. If method_5927 gives an
				// index outside 0 to 3, the lookup throws ArrayIndexOutOfBoundsException. For
				// example, index 0 gives 13 * 27 = 351 and index 2 gives 16 * 27 = 432.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 27;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same indexing with no multiplier, so index 1 returns 17.
				return (new int[]{14, 17, 18, 14})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}

			// Fabric's @Environment annotation marks this name getter as client-only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "december";
			}

			public float method_7700() {
				// 3.7f here, against 1.7f for February and 1.5f for January.
				return 3.7f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DecemberArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends DecemberArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends DecemberArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends DecemberArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

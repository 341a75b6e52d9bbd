/*
 * Defines an abstract armor base whose constructor passes the superclass an anonymous class_1741
 * of fixed February values, plus the slot and settings it receives. The four nested classes are
 * the concrete items. Each fixes one class_1304 constant and the TAB_SEASONSARMORS tab, so the
 * class chosen sets the slot.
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

public abstract class FebruaryArmorItem extends class_1738 {
	public FebruaryArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// The inner slot parameter shadows the constructor's, so the value follows the
				// slot being queried. Any method_5927 index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 0 gives 13 * 17 = 221 and
				// index 3 gives 11 * 17 = 187.
				return (new int[]{13, 15, 16, 11})[slot.method_5927()] * 17;
			}

			public int method_7697(class_1304 slot) {
				// Uses the same index with no multiplier, so index 2 returns 8.
				return (new int[]{4, 7, 8, 4})[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.FEBRUARY_INGOT));
			}

			// Fabric's @Environment annotation marks this name getter as client-only.
			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "february";
			}

			public float method_7700() {
				// 1.7f, which falls between January's 1.5f and December's 3.7f.
				return 1.7f;
			}

			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FebruaryArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends FebruaryArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends FebruaryArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends FebruaryArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

/*
 * Defines one armor material as an anonymous class, plus four concrete pieces that share it, each
 * of which only picks its equipment slot and the armor tab. Per-slot values are read from arrays
 * by the slot's entity index. For that reason, each array must stay in the order feet, legs,
 * chest, head. Every piece repairs with a MAY_INGOT and has toughness 2.3.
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

public abstract class MayArmorItem extends class_1738 {
	public MayArmorItem(class_1304 slot, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_7696(class_1304 slot) {
				// Durability is the slot's base multiplied by 20, so boots get 13 × 20 = 260,
				// leggings 300, the chestplate 320 and the helmet 11 × 20 = 220.
				return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 20;
			}

			public int method_7697(class_1304 slot) {
				// Protection points for each slot are 7 for boots, 10 for leggings, 11 for the
				// chestplate and 7 for the helmet.
				return new int[] { 7, 10, 11, 7 }[slot.method_5927()];
			}

			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14883;
			}

			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.MAY_INGOT));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				// The material's name, which is available only on the client.
				return "may";
			}

			public float method_7700() {
				return 2.3f;
			}

			@Override
			public float method_24355() {
				// Pieces made of this material give no knockback resistance.
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends MayArmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Chestplate extends MayArmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Leggings extends MayArmorItem {
		public Leggings() {
			super(class_1304.field_6172, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}

	public static class Boots extends MayArmorItem {
		public Boots() {
			super(class_1304.field_6166, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
		}
	}
}

/*
 * Builds a sword item from February constants, with a FEBRUARY_INGOT ingredient. It passes 3 and
 * -3f to the superclass with the TAB_WEAPONSANDTOOLS tab.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FebruarySwordItem extends class_1829 {
	public FebruarySwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 9f is the only value here that differs from the February pickaxe and shovel,
				// which return -1f.
				return 9f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.FEBRUARY_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

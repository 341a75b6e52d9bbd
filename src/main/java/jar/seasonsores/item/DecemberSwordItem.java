/*
 * Builds a sword item from December constants, with a DECEMBER ingredient. It passes 3 and -3f to
 * the superclass along with the TAB_WEAPONSANDTOOLS tab.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DecemberSwordItem extends class_1829 {
	public DecemberSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				// 16f here, while each other December tool returns 18f from method_8027.
				return 16f;
			}

			public float method_8028() {
				// 19f, against 17f on the axe and 3f on the hoe, pickaxe and shovel.
				return 19f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

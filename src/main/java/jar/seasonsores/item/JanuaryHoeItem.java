/*
 * Defines a hoe whose tool material is an anonymous class of constant stats, repaired with the
 * JANUARY item and listed in the weapons-and-tools tab.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JanuaryHoeItem extends class_1794 {
	public JanuaryHoeItem() {
		// The hoe bonus 0 is added to the material's attack damage of -1, giving -1 in total; -3
		// is the attack-speed modifier.
		super(new class_1832() {
			// Material stats: durability 100, mining speed 7, mining level 3 and enchantability
			// 15.
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JANUARY));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

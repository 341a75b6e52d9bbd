/*
 * Defines a shovel with the January material: durability 100, mining speed 7, mining level 3 and
 * enchantability 15, repaired with JANUARY.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JanuaryShovelItem extends class_1821 {
	public JanuaryShovelItem() {
		// The float bonus 1f plus the material damage -1 nets 0 attack damage; -3f sets the
		// attack-speed modifier.
		super(new class_1832() {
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

			// Reads SeasonsOresFabricModItems.JANUARY on each call, so that field must already be
			// set when repair is checked.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JANUARY));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

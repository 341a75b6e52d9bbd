/*
 * Defines an axe whose material gives durability 700, mining speed 13, mining level 9 and
 * enchantability 17, repaired with JULY_DUST.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JulyAxeItem extends class_1743 {
	public JulyAxeItem() {
		// The axe bonus 1f added to the material damage 12 gives 13 attack damage; -3f is the
		// attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 12f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 17;
			}

			// Builds a new ingredient from a single JULY_DUST stack on each call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JULY_DUST));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

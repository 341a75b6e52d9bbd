/*
 * Defines an axe with a June material of durability 600, mining speed 12, mining level 8 and
 * enchantability 17, repaired with JUNE.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JuneAxeItem extends class_1743 {
	public JuneAxeItem() {
		// The axe bonus 1f added to the material damage 11 gives 12 attack damage; -3f modifies
		// attack speed.
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 11f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 17;
			}

			// Returns a new ingredient from a single JUNE stack on each call.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JUNE));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

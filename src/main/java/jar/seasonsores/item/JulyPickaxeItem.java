/*
 * Defines a pickaxe with the July material: durability 700, mining speed 13, mining level 9 and
 * enchantability 17, repaired with JULY_DUST.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JulyPickaxeItem extends class_1810 {
	public JulyPickaxeItem() {
		// The pickaxe bonus 1 plus the material damage 1 gives 2 attack damage; -3 adjusts attack
		// speed.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 13f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 17;
			}

			// Reads the JULY_DUST item field at call time rather than at construction.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JULY_DUST));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

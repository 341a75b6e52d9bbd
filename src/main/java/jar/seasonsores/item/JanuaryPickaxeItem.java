/*
 * Defines a pickaxe sharing the January stat set: durability 100, mining speed 7, mining level 3,
 * enchantability 15 and repair with JANUARY.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JanuaryPickaxeItem extends class_1810 {
	public JanuaryPickaxeItem() {
		// The pickaxe bonus 1 plus the material's damage of -1 gives a total of 0; the
		// attack-speed modifier is -3.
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

			// Each call builds a new ingredient that matches one JANUARY stack.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JANUARY));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

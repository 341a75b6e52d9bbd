/*
 * Defines a hoe on the July stats: durability 700, mining speed 13, mining level 9 and
 * enchantability 17, repaired with JULY_DUST.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JulyHoeItem extends class_1794 {
	public JulyHoeItem() {
		// The hoe bonus 0 plus the material damage 1 gives 1 attack damage, with a -3 attack-speed
		// modifier.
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

			// A fresh one-stack ingredient is returned on every call, so callers cannot share it
			// by reference.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JULY_DUST));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

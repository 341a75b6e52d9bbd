/*
 * Defines a sword on July stats: durability 700, mining speed 13, mining level 9 and
 * enchantability 17, repaired with JULY_DUST.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JulySwordItem extends class_1829 {
	public JulySwordItem() {
		// The sword bonus 3 plus material damage 14 gives 17 attack damage, and -3 is the
		// attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 700;
			}

			public float method_8027() {
				return 13f;
			}

			// Material damage of 14 is the per-tool value; the other July tools use 12, 1, 1 and
			// 16.
			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 9;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JULY_DUST));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Builds a hoe from an anonymous tool material that has durability 300, mining speed 9, mining
 * level 5 and enchantability 16, and is repaired with a MARCH item.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MarchHoeItem extends class_1794 {
	public MarchHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// The material deals no damage and the constructor adds a bonus of 0, so the hoe's
				// damage attribute stays at 0 + 0 = 0.
				return 0f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.MARCH));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

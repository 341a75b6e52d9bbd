/*
 * Builds a hoe item with the February constants 200, 8f, -1f, 4 and 15 and a FEBRUARY_INGOT
 * ingredient. It passes 0, not 1, as the second constructor argument, along with -3f and the
 * TAB_WEAPONSANDTOOLS settings.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FebruaryHoeItem extends class_1794 {
	public FebruaryHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// The negative value is shared with the February pickaxe and shovel.
				return -1f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.FEBRUARY_INGOT));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

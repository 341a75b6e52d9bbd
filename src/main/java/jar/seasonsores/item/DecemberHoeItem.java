/*
 * Builds a hoe item with the same December constants as the pickaxe and shovel (1200, 18f, 3f, 12,
 * 19) and a DECEMBER ingredient. Unlike the other December tools, it passes 0 as the second
 * constructor argument.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DecemberHoeItem extends class_1794 {
	public DecemberHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				// DECEMBER is read on each call, so it only has to be set by the time this method
				// runs.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

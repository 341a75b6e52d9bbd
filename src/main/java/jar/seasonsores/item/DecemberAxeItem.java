/*
 * Builds an axe item from an anonymous class_1832 that returns 1200, 18f, 17f, 12 and 19, with an
 * ingredient made from DECEMBER. The superclass receives 1f, -3f and the TAB_WEAPONSANDTOOLS
 * settings.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DecemberAxeItem extends class_1743 {
	public DecemberAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1200;
			}

			public float method_8027() {
				return 18f;
			}

			public float method_8028() {
				// 17f differs from the 3f used by the December hoe, pickaxe and shovel and from
				// the 19f used by the sword.
				return 17f;
			}

			public int method_8024() {
				return 12;
			}

			public int method_8026() {
				return 19;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

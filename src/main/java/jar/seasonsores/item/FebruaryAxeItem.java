/*
 * Builds an axe item from an anonymous class_1832 that returns 200, 8f, 7f, 4 and 15, with an
 * ingredient made from FEBRUARY_INGOT. The superclass receives 1f, -3f and the TAB_WEAPONSANDTOOLS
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

public class FebruaryAxeItem extends class_1743 {
	public FebruaryAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				// 7f, against -1f on the February hoe, pickaxe and shovel and 9f on the sword.
				return 7f;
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
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Builds a pickaxe item whose class_1832 constants match DecemberHoeItem and DecemberShovelItem,
 * with a DECEMBER ingredient. The superclass receives the int 1, -3f and the TAB_WEAPONSANDTOOLS
 * settings.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DecemberPickaxeItem extends class_1810 {
	public DecemberPickaxeItem() {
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
				// Each call wraps a new class_1799 of DECEMBER, read at call time rather than at
				// construction.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Pickaxe item whose anonymous class_1832 returns 400, 10f, 0f, 6 and 16 with APRIL_DUST as
 * ingredient; class_1810 also receives 1 and -3f.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AprilPickaxeItem extends class_1810 {
	public AprilPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 10f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// A fresh ingredient from an APRIL_DUST stack on every call; the tab field read
				// below must be set before construction.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.APRIL_DUST));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

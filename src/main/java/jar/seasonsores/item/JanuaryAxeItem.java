/*
 * Builds an axe item from an anonymous class_1832 that returns 100, 7f, 6f, 3 and 15, with an
 * ingredient made from JANUARY. The superclass receives 1f, -3f and the TAB_WEAPONSANDTOOLS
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

public class JanuaryAxeItem extends class_1743 {
	public JanuaryAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 100;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 6f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// JANUARY is read each time this runs, not when the axe is built, so the field
				// only needs a value by then.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JANUARY));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

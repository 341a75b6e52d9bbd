/*
 * Hoe item built from an anonymous class_1832 returning 400, 6f, 0f, 10 and 16, with APRIL_DUST as
 * ingredient; 0 and -3f are passed to class_1794.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AprilHoeItem extends class_1794 {
	public AprilHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 400;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				// The item is placed in TAB_WEAPONSANDTOOLS, which must already be loaded when
				// this constructor runs.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.APRIL_DUST));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

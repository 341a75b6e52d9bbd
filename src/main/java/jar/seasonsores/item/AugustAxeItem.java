/*
 * Axe item whose anonymous class_1832 returns 800, 14f, 13f, 10 and 17, with AUGUST_INGOT as
 * ingredient; 1f and -3f go to class_1743 alongside it.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AugustAxeItem extends class_1743 {
	public AugustAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 13f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// AUGUST_INGOT is read per call; TAB_WEAPONSANDTOOLS is read once, at
				// construction.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.AUGUST_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

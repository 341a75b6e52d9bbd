/*
 * Builds a sword item that shares the August constants and AUGUST_INGOT ingredient. It passes 3
 * and -3f to the superclass along with the TAB_WEAPONSANDTOOLS settings.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AugustSwordItem extends class_1829 {
	public AugustSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				// This is the only value that differs from the August pickaxe and shovel, which
				// return 1f here.
				return 15f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.AUGUST_INGOT));
			}
		}, 3, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Builds a pickaxe item with the same February constants as the hoe and shovel (200, 8f, -1f, 4,
 * 15) and a FEBRUARY_INGOT ingredient. The superclass receives the int 1, -3f and the
 * TAB_WEAPONSANDTOOLS settings.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FebruaryPickaxeItem extends class_1810 {
	public FebruaryPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 200;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				// FEBRUARY_INGOT is read on each call, so it only has to be set by the time this
				// method runs.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.FEBRUARY_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

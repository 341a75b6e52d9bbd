/*
 * Builds a shovel item with the same constants and DECEMBER ingredient as DecemberPickaxeItem. It
 * differs only in writing the second constructor argument as 1f.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class DecemberShovelItem extends class_1821 {
	public DecemberShovelItem() {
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
				// DECEMBER is read when this runs, so it need not be set while the shovel is being
				// constructed.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.DECEMBER));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

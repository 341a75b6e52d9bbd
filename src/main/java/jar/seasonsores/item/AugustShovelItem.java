/*
 * Builds a shovel item with the same five constants and AUGUST_INGOT ingredient as
 * AugustPickaxeItem. The one difference is that the second constructor argument is written as the
 * float 1f instead of the int 1.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AugustShovelItem extends class_1821 {
	public AugustShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 10;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				// Each call wraps a new class_1799 of AUGUST_INGOT, read at call time, so the
				// field need not be set when the shovel is constructed.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.AUGUST_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

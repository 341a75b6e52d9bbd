/*
 * Builds a pickaxe item from an anonymous class_1832 whose overrides return the fixed values 800,
 * 14f, 1f, 10 and 17, with a method_8023 ingredient made from AUGUST_INGOT. The superclass also
 * receives the int 1, -3f and settings that place the item in TAB_WEAPONSANDTOOLS.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class AugustPickaxeItem extends class_1810 {
	public AugustPickaxeItem() {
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
				// AUGUST_INGOT is read each time this runs, not when the pickaxe is built, so the
				// field only needs a value by then.
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.AUGUST_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Builds an axe by passing an anonymous tool material straight to the superclass constructor,
 * along with a damage bonus, a -3 attack speed modifier and settings that place it in the
 * weapons-and-tools tab.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MarchAxeItem extends class_1743 {
	public MarchAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 300;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				// This is the material's attack damage, and the constructor's 1f is added to it,
				// so the axe's damage attribute is 8 + 1 = 9.
				return 8f;
			}

			public int method_8024() {
				return 5;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.MARCH));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

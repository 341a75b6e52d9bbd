/*
 * Defines a shovel whose tool material is an anonymous object with fixed stats and a repair
 * ingredient built from the SEPTEMBER item, and puts the item in the weapons-and-tools tab.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SeptemberShovelItem extends class_1821 {
	public SeptemberShovelItem() {
		// The superclass reads these constants; the trailing 1 is added to the material's attack
		// damage of 2, giving 3, and -3f is the attack speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 900;
			}

			public float method_8027() {
				return 15f;
			}

			public float method_8028() {
				return 2f;
			}

			public int method_8024() {
				return 11;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEPTEMBER));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

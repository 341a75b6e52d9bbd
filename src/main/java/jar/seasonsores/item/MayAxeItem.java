/*
 * Builds an axe from an anonymous tool material that has durability 500, mining speed 11, mining
 * level 7 and enchantability 16, and is repaired with a MAY_INGOT.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MayAxeItem extends class_1743 {
	public MayAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				// The constructor's 1f is added to this material damage, so the axe's damage
				// attribute is 10 + 1 = 11, and -3 is added to the player's attack speed.
				return 10f;
			}

			public int method_8024() {
				return 7;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.MAY_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

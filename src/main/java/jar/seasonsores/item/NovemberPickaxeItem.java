/*
 * Builds a pickaxe from an anonymous tool material that has durability 1100, mining speed 17,
 * mining level 11 and enchantability 18, and is repaired with a NOVEMBER_INGOT.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NovemberPickaxeItem extends class_1810 {
	public NovemberPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 17f;
			}

			public float method_8028() {
				// The constructor's bonus of 1 is added to this value, so the pickaxe's damage
				// attribute is 2 + 1 = 3, and -3 is added to the player's attack speed.
				return 2f;
			}

			public int method_8024() {
				return 11;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.NOVEMBER_INGOT));
			}
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

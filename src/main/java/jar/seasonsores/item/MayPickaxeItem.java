/*
 * Builds a pickaxe from an anonymous tool material that has durability 500, mining speed 11,
 * mining level 7 and enchantability 16, and is repaired with a MAY_INGOT.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MayPickaxeItem extends class_1810 {
	public MayPickaxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 11f;
			}

			public float method_8028() {
				// The material deals no damage, so the constructor's bonus of 1 gives the pickaxe
				// a damage attribute of 0 + 1 = 1, and -3 is added to the player's attack speed.
				return 0f;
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
		}, 1, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

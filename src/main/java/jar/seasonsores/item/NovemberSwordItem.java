/*
 * Builds a sword from an anonymous tool material that has durability 1100, mining level 11 and
 * enchantability 18, and is repaired with a NOVEMBER_INGOT.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class NovemberSwordItem extends class_1829 {
	public NovemberSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				// The sword's speed is 15, while the other NOVEMBER tools use 17.
				return 15f;
			}

			public float method_8028() {
				// The sword's damage is this value plus the constructor's 3, which gives 18 + 3 =
				// 21, while -3 is added to the player's attack speed.
				return 18f;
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
		}, 3, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

/*
 * Defines a hoe with the June material: durability 600, mining speed 12, mining level 8 and
 * enchantability 17, repaired with JUNE.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class JuneHoeItem extends class_1794 {
	public JuneHoeItem() {
		// The hoe bonus 0 plus the material damage 1 yields 1 attack damage, with a -3
		// attack-speed modifier.
		super(new class_1832() {
			public int method_8025() {
				return 600;
			}

			public float method_8027() {
				return 12f;
			}

			public float method_8028() {
				return 1f;
			}

			public int method_8024() {
				return 8;
			}

			public int method_8026() {
				return 17;
			}

			// Reads the JUNE field when called, so it must be set before repair checks run.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.JUNE));
			}
		}, 0, -3f, new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
	}
}

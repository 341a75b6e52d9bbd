/*
 * Builds a class_1743 from an anonymous class_1832 of fixed constants, the literals 1f and -3f,
 * and properties placed in TAB_WEAPONSANDTOOLS. Its constants match the Seasons hoe, pickaxe and
 * shovel except method_8028, which is 21f here instead of 4f.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SeasonsAxeItem extends class_1743 {
    public SeasonsAxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1500;
            }

            public float method_8027() {
                return 20f;
            }

            public float method_8028() {
                return 21f;
            }

            public int method_8024() {
                return 20;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // SEASONS_INGOT is read when this is called, not at construction, so it only needs
                // to be set before the first call.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEASONS_INGOT));
            }
        }, 1f, -3f,
                new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
    }
}

/*
 * Builds a class_1829 from an anonymous class_1832 of fixed constants, then the int literal 3, -3f
 * and properties placed in TAB_WEAPONSANDTOOLS. It is the same arrangement as the October sword,
 * with the higher Seasons numbers.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SeasonsSwordItem extends class_1829 {
    public SeasonsSwordItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1500;
            }

            public float method_8027() {
                return 20f;
            }

            public float method_8028() {
                // 23f, against 21f in the Seasons axe and 4f in the other Seasons tools; unlike
                // the October sword, method_8027 stays at the shared 20f.
                return 23f;
            }

            public int method_8024() {
                return 20;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEASONS_INGOT));
            }
        }, 3, -3f,
                new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
    }
}

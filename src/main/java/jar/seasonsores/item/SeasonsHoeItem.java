/*
 * Builds a class_1794 from an anonymous class_1832 whose constants match the Seasons pickaxe and
 * shovel, plus the literals 0 and -3f and properties placed in TAB_WEAPONSANDTOOLS.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SeasonsHoeItem extends class_1794 {
    public SeasonsHoeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1500;
            }

            public float method_8027() {
                return 20f;
            }

            public float method_8028() {
                // 4f here against 21f in the Seasons axe and 23f in the Seasons sword; the other
                // four values are shared.
                return 4f;
            }

            public int method_8024() {
                return 20;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // A new class_1799 of SEASONS_INGOT is built on every call, read at call time
                // rather than at construction.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEASONS_INGOT));
            }
        }, 0, -3f,
                new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
    }
}

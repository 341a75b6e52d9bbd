/*
 * Builds a class_1810 from an anonymous class_1832 whose constants equal the Seasons hoe's and
 * shovel's. It then passes the int literal 1, -3f and properties placed in TAB_WEAPONSANDTOOLS.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SeasonsPickaxeItem extends class_1810 {
    public SeasonsPickaxeItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1500;
            }

            public float method_8027() {
                return 20f;
            }

            public float method_8028() {
                return 4f;
            }

            public int method_8024() {
                return 20;
            }

            public int method_8026() {
                return 20;
            }

            public class_1856 method_8023() {
                // SEASONS_INGOT is read on each call, so the item field must be set before this
                // first runs, not before the pickaxe is built.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEASONS_INGOT));
            }
        }, 1, -3f,
                new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
    }
}

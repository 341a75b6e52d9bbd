/*
 * Builds a class_1821 from an anonymous class_1832 whose values match the October pickaxe's, then
 * passes 1f, -3f and properties placed in TAB_WEAPONSANDTOOLS, just as the October axe does.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class OctoberShovelItem extends class_1821 {
    public OctoberShovelItem() {
        super(new class_1832() {
            public int method_8025() {
                return 1000;
            }

            public float method_8027() {
                return 16f;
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
                // A new class_1799 of OCTOBER_DUST is made on every call, so the item is fetched
                // when asked for, not when the shovel is built.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.OCTOBER_DUST));
            }
        }, 1f, -3f,
                new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_WEAPONSANDTOOLS));
    }
}

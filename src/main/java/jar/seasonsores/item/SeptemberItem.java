/*
 * Defines a plain class_1792 placed in TAB_SEASONSITEM with method_7889(64) and
 * class_1814.field_8906, and method_7881 returns 0 for any stack.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SeptemberItem extends class_1792 {
    public SeptemberItem() {
        super(new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSITEM).method_7889(64).method_7894(class_1814.field_8906));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}

/*
 * Defines a plain class_1792 placed in TAB_SEASONSITEM with method_7889(64) and
 * class_1814.field_8903. That class_1814 constant differs from the field_8906 used by the dust and
 * September items.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class SeasonsIngotItem extends class_1792 {
    public SeasonsIngotItem() {
        super(new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSITEM).method_7889(64).method_7894(class_1814.field_8903));
    }

    public int method_7881(class_1799 itemstack) {
        // Returns 0 for any stack; the argument is ignored.
        return 0;
    }
}

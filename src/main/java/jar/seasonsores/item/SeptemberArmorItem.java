/*
 * Defines an abstract class_1738 subclass whose constructor passes an anonymous class_1741 of
 * fixed September numbers, plus the slot and properties it receives, up to class_1738. These
 * numbers are slightly below the October set in every method that differs. The four nested
 * subclasses only choose a class_1304 constant and build properties placed in TAB_SEASONSARMORS.
 * Each constructor call creates a separate class_1741 instance with identical values.
 */
package jar.seasonsores.item;

import jar.seasonsores.init.SeasonsOresFabricModItems;
import jar.seasonsores.init.SeasonsOresFabricModTabs;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class SeptemberArmorItem extends class_1738 {
    public SeptemberArmorItem(class_1304 slot,
            class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Index 0 gives 13 * 24 = 312 and index 2 gives 16 * 24 = 384; a method_5927()
                // result outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 24;
            }

            public int method_7697(class_1304 slot) {
                // Indexed the same way as above without a multiplier, so index 1 gives 14, one
                // below the October value.
                return new int[] { 11, 14, 15, 11 }[slot.method_5927()];
            }

            public int method_7699() {
                return 10;
            }

            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            public class_1856 method_7695() {
                // SEPTEMBER is read each time this runs, not at construction, so that field only
                // has to be set before the first call.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEPTEMBER));
            }

            // Marked for the client environment only, so code that also runs on a server should
            // not rely on this method.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "september";
            }

            public float method_7700() {
                // 3.1F here, against 3.3F in the October set and 4.5F in the Seasons set.
                return 3.1F;
            }

            public float method_24355() {
                return 0f;
            }

        }, slot, properties);
    }

    public static class Helmet extends SeptemberArmorItem {
        public Helmet() {
            super(class_1304.field_6169,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Chestplate extends SeptemberArmorItem {
        public Chestplate() {
            super(class_1304.field_6174,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Leggings extends SeptemberArmorItem {
        public Leggings() {
            super(class_1304.field_6172,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Boots extends SeptemberArmorItem {
        public Boots() {
            super(class_1304.field_6166,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }
}

/*
 * Defines an abstract class_1738 subclass whose constructor passes an anonymous class_1741 of
 * fixed October numbers, plus the slot and properties it receives, up to class_1738. The four
 * nested subclasses only pick a class_1304 constant and build properties placed in
 * TAB_SEASONSARMORS. Every constructor call creates its own class_1741 instance, though all of
 * them return identical values.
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

public abstract class OctoberArmorItem extends class_1738 {
    public OctoberArmorItem(class_1304 slot,
            class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Indexes by slot.method_5927(), so any slot mapping outside 0–3 throws
                // ArrayIndexOutOfBoundsException; index 0 gives 13 * 25 = 325 and index 2 gives 16
                // * 25 = 400.
                return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 25;
            }

            public int method_7697(class_1304 slot) {
                // Same 0–3 index rule as above but with no multiplier, so index 1 gives 15
                // directly.
                return new int[] { 12, 15, 16, 12 }[slot.method_5927()];
            }

            public int method_7699() {
                return 10;
            }

            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            public class_1856 method_7695() {
                // OCTOBER_DUST is read each time this runs, not when the constructor runs, so that
                // field only has to be set before the first call.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.OCTOBER_DUST));
            }

            // Marked for the client environment only, so code that also runs on a server should
            // not rely on this method.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "october";
            }

            public float method_7700() {
                return 3.3F;
            }

            public float method_24355() {
                return 0f;
            }

        }, slot, properties);
    }

    public static class Helmet extends OctoberArmorItem {
        public Helmet() {
            super(class_1304.field_6169,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Chestplate extends OctoberArmorItem {
        public Chestplate() {
            super(class_1304.field_6174,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Leggings extends OctoberArmorItem {
        public Leggings() {
            super(class_1304.field_6172,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Boots extends OctoberArmorItem {
        public Boots() {
            super(class_1304.field_6166,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }
}

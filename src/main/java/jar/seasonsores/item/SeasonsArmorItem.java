/*
 * Defines an abstract class_1738 subclass whose constructor passes an anonymous class_1741 of
 * fixed numbers, plus the slot and properties it receives, up to class_1738. These numbers are
 * higher than the October and September sets, and the material comes from SEASONS_INGOT. The four
 * nested subclasses only choose a class_1304 constant and build properties placed in
 * TAB_SEASONSARMORS.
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

public abstract class SeasonsArmorItem extends class_1738 {
    public SeasonsArmorItem(class_1304 slot,
            class_1792.class_1793 properties) {
        super(new class_1741() {
            public int method_7696(class_1304 slot) {
                // Index 0 gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440; any slot whose
                // method_5927() falls outside 0–3 throws ArrayIndexOutOfBoundsException.
                return new int[] { 13, 15, 16, 11 }[slot.method_5927()] * 40;
            }

            public int method_7697(class_1304 slot) {
                // Every slot gets 20 here, while the indexing still throws for a method_5927()
                // result outside 0–3.
                return new int[] { 20, 20, 20, 20 }[slot.method_5927()];
            }

            public int method_7699() {
                return 15;
            }

            public class_3414 method_7698() {
                return class_3417.field_14883;
            }

            public class_1856 method_7695() {
                // SEASONS_INGOT is read on each call, so it only has to be set in
                // SeasonsOresFabricModItems before this first runs.
                return class_1856.method_8101(new class_1799(SeasonsOresFabricModItems.SEASONS_INGOT));
            }

            // Marked for the client environment only, so code that also runs on a server should
            // not rely on this method.
            @Environment(EnvType.CLIENT)
            public String method_7694() {
                return "seasons";
            }

            public float method_7700() {
                return 4.5F;
            }

            public float method_24355() {
                return 0f;
            }

        }, slot, properties);
    }

    public static class Helmet extends SeasonsArmorItem {
        public Helmet() {
            super(class_1304.field_6169,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Chestplate extends SeasonsArmorItem {
        public Chestplate() {
            super(class_1304.field_6174,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Leggings extends SeasonsArmorItem {
        public Leggings() {
            super(class_1304.field_6172,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }

    public static class Boots extends SeasonsArmorItem {
        public Boots() {
            super(class_1304.field_6166,
                    new class_1792.class_1793().method_7892(SeasonsOresFabricModTabs.TAB_SEASONSARMORS));
        }
    }
}

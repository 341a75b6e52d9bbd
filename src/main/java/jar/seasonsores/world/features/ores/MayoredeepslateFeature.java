/*
 * Builds a class_3122 subclass configured with the MAYOREDEEPSLATE block state, limited to a
 * single replaceable block. feature() assigns FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that, so none can be built before the one it wraps. method_13151 refuses to
 * run outside the world key class_1937.field_25179. The nested rule test is a singleton that
 * registers its codec type when first loaded, and GENERATE_BIOMES uses the same three keys as the
 * May ore.
 */
package jar.seasonsores.world.features.ores;

import com.mojang.serialization.Codec;

import jar.seasonsores.init.SeasonsOresFabricModBlocks;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class MayoredeepslateFeature extends class_3122 {
   /**
    * Null until feature() runs; a second call would replace each of these fields.
    */
   public static MayoredeepslateFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new MayoredeepslateFeature();
      // Runs after FEATURE is set; using the rule test's INSTANCE here is what first initializes
      // that class and performs its registration.
      CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:mayoredeepslate",
               FEATURE, new class_3124(MayoredeepslateFeature.MayoredeepslateFeatureRuleTest.INSTANCE,
                     SeasonsOresFabricModBlocks.MAYOREDEEPSLATE.method_9564(), 4));
      // Must follow CONFIGURED_FEATURE; the height arguments are -50 and 2, the lower range that
      // the other deepslate feature here also uses, and the first modifier takes 8.
      PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:mayoredeepslate",
               CONFIGURED_FEATURE, List.of(
                     class_6793.method_39623(8),
                     class_5450.method_39639(),
                     class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
                     class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * Built once at class load; it matches only the warm_ocean, ocean and birch_forest biome keys.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[] {
                  class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")) });

   public MayoredeepslateFeature() {
      super(class_3124.field_24896);
   }

   /**
    * Returns false before any work unless the world key from the context is identical to
    * class_1937.field_25179, and otherwise returns the superclass result as is.
    */
   public boolean method_13151(class_5821<class_3124> context) {
      class_5281 world = context.method_33652();
      class_5321<class_1937> dimensionType = world.method_8410().method_27983();
      boolean dimensionCriteria = false;
      if (dimensionType == class_1937.field_25179) {
         dimensionCriteria = true;
      }
      if (!dimensionCriteria) {
         return false;
      }
      return super.method_13151(context);
   }

   /**
    * Rule test with no fields, so a single INSTANCE can serve every use.
    */
   private static class MayoredeepslateFeatureRuleTest extends class_3825 {
      static final MayoredeepslateFeatureRuleTest INSTANCE = new MayoredeepslateFeatureRuleTest();
      static final Codec<MayoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      /**
       * Registers the mayoredeepslate_match type during static initialization, after codec has
       * been assigned.
       */
      static final class_3827<MayoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378
               .method_10230(
                        class_2378.field_16792, new class_2960("seasons_ores_fabric:mayoredeepslate_match"),
                        () -> {
                           return codec;
                        });

      /**
       * Accepts a block only when it is the very object class_2246.field_28888; random plays no
       * part.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_28888) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      /**
       * Returns the type registered above, so the test can be serialized through its codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}

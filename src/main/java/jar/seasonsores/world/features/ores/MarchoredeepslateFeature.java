/*
 * Builds a class_3122 subclass configured with the MARCHOREDEEPSLATE block state, which may
 * replace exactly one kind of block. feature() sets FEATURE, then CONFIGURED_FEATURE from it, then
 * PLACED_FEATURE from that, so the order of these calls matters. At generation time, method_13151
 * skips every world except one key before calling the superclass. The nested rule test is a
 * singleton whose static setup registers its codec type. GENERATE_BIOMES selects the same three
 * biome keys as the March ore.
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

public class MarchoredeepslateFeature extends class_3122 {
   /**
    * Stays null until feature() runs, and is reassigned on every call.
    */
   public static MarchoredeepslateFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new MarchoredeepslateFeature();
      // Must run after FEATURE is assigned; touching the rule test's INSTANCE here triggers the
      // nested class's static registration of its type.
      CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:marchoredeepslate",
               FEATURE, new class_3124(MarchoredeepslateFeature.MarchoredeepslateFeatureRuleTest.INSTANCE,
                     SeasonsOresFabricModBlocks.MARCHOREDEEPSLATE.method_9564(), 4));
      // Depends on CONFIGURED_FEATURE, which is set just above; the height arguments are -50 and
      // 2, a range lower than the March ore's -2 to 50, and the first modifier takes 8.
      PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:marchoredeepslate",
               CONFIGURED_FEATURE, List.of(
                     class_6793.method_39623(8),
                     class_5450.method_39639(),
                     class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
                     class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * Fixed when the class loads; it accepts only biomes keyed lush_caves, dripstone_caves or
    * frozen_river.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[] {
                  class_5321.method_29179(class_2378.field_25114, new class_2960("lush_caves")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("dripstone_caves")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_river")) });

   public MarchoredeepslateFeature() {
      super(class_3124.field_24896);
   }

   /**
    * Reads the world key from the context and returns false at once unless it is the same object
    * as class_1937.field_25179; otherwise the superclass does the work, and its result is passed
    * back.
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
    * Singleton rule test; it carries no state, so Codec.unit can always decode to INSTANCE.
    */
   private static class MarchoredeepslateFeatureRuleTest extends class_3825 {
      static final MarchoredeepslateFeatureRuleTest INSTANCE = new MarchoredeepslateFeatureRuleTest();
      static final Codec<MarchoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      /**
       * Runs during the nested class's static initialization, right after codec is set, and
       * registers the type under the marchoredeepslate_match id.
       */
      static final class_3827<MarchoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378
               .method_10230(
                        class_2378.field_16792, new class_2960("seasons_ores_fabric:marchoredeepslate_match"),
                        () -> {
                           return codec;
                        });

      /**
       * True only when the block of blockAt is identical to class_2246.field_28888; random is not
       * used, so the same state always gives the same answer.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_28888) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      /**
       * Points the game at CUSTOM_MATCH so this test can be serialized through the registered
       * codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}

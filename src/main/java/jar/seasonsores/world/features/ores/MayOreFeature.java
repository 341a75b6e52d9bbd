/*
 * Builds a class_3122 subclass configured with the MAY_ORE block state, together with a biome
 * predicate for three ocean and forest keys. feature() builds the feature, its class_3124
 * configuration and its class_6796 holder in a fixed order, each depending on the one before, and
 * exposes them through static fields. method_13151 lets generation go ahead only in the world
 * whose key matches class_1937.field_25179. The nested rule test accepts four class_2246 blocks
 * and registers its own type during static initialization.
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

public class MayOreFeature extends class_3122 {
   /**
    * All three static fields are null until feature() is called.
    */
   public static MayOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new MayOreFeature();
      // Needs FEATURE already set; the reference to the nested INSTANCE is the point where the
      // rule test class first loads and registers CUSTOM_MATCH.
      CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:may_ore",
               FEATURE, new class_3124(MayOreFeature.MayOreFeatureRuleTest.INSTANCE,
                     SeasonsOresFabricModBlocks.MAY_ORE.method_9564(), 4));
      // Wraps CONFIGURED_FEATURE, so it must stay after the line above; the modifiers pass 8, then
      // -2 and 50 as the two height arguments.
      PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:may_ore",
               CONFIGURED_FEATURE, List.of(
                     class_6793.method_39623(8),
                     class_5450.method_39639(),
                     class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
                     class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * Accepts only biomes whose key is warm_ocean, ocean or birch_forest; it is evaluated at class
    * load, independent of feature().
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[] {
                  class_5321.method_29179(class_2378.field_25114, new class_2960("warm_ocean")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("ocean")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("birch_forest")) });

   public MayOreFeature() {
      super(class_3124.field_24896);
   }

   /**
    * Any world whose key is not the same object as class_1937.field_25179 gets false with nothing
    * done; a matching world gets whatever super.method_13151 returns.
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
    * Shared stateless instance; the codec and the type returned by method_16766 both resolve to
    * INSTANCE.
    */
   private static class MayOreFeatureRuleTest extends class_3825 {
      static final MayOreFeatureRuleTest INSTANCE = new MayOreFeatureRuleTest();
      static final Codec<MayOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      /**
       * Registered under may_ore_match when this nested class initializes, with a supplier that
       * hands back codec.
       */
      static final class_3827<MayOreFeatureRuleTest> CUSTOM_MATCH = class_2378
               .method_10230(
                        class_2378.field_16792, new class_2960("seasons_ores_fabric:may_ore_match"),
                        () -> {
                           return codec;
                        });

      /**
       * Checks the block of blockAt against four class_2246 fields by identity; each check only
       * ever sets the flag to true, so the order does not matter, and the result is false only
       * when none of them match.
       */
      public boolean method_16768(class_2680 blockAt, class_5819 random) {
         boolean blockCriteria = false;
         if (blockAt.method_26204() == class_2246.field_10340) {
            blockCriteria = true;
         }
         if (blockAt.method_26204() == class_2246.field_10474) {
            blockCriteria = true;
         }
         if (blockAt.method_26204() == class_2246.field_10508) {
            blockCriteria = true;
         }
         if (blockAt.method_26204() == class_2246.field_10115) {
            blockCriteria = true;
         }
         return blockCriteria;
      }

      /**
       * Returns the registered type so this rule test can be encoded with its unit codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}

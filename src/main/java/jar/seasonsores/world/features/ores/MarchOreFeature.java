/*
 * Builds a class_3122 subclass configured with the MARCH_ORE block state, for use with Fabric
 * biome selection. Calling feature() creates the instance, wraps it in a class_3124 configuration
 * whose rule test is the nested MarchOreFeatureRuleTest, and wraps that result again in a
 * class_6796 holder, storing each step in a public static field. During generation, method_13151
 * checks the world key first and only then hands over to the superclass. The nested rule test
 * accepts a block only when it is one of four class_2246 blocks, and it registers its own type the
 * first time it is loaded.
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

public class MarchOreFeature extends class_3122 {
   /**
    * Null until feature() runs; each call to feature() replaces all three fields with new objects.
    */
   public static MarchOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new MarchOreFeature();
      // Uses FEATURE, so it must follow the assignment above; referencing the rule test's INSTANCE
      // here is what first initializes the nested class and runs its static registration.
      CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:march_ore",
               FEATURE, new class_3124(MarchOreFeature.MarchOreFeatureRuleTest.INSTANCE,
                     SeasonsOresFabricModBlocks.MARCH_ORE.method_9564(), 4));
      // Wraps CONFIGURED_FEATURE, so it must come after it; the first modifier takes 9 here, where
      // every other feature in this package passes 8, and the height arguments are -2 and 50.
      PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:march_ore",
               CONFIGURED_FEATURE, List.of(
                     class_6793.method_39623(9),
                     class_5450.method_39639(),
                     class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
                     class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * Matches a biome only when its key is one of the three built here, from lush_caves,
    * dripstone_caves and frozen_river; it is set when the class loads and does not depend on
    * feature().
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[] {
                  class_5321.method_29179(class_2378.field_25114, new class_2960("lush_caves")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("dripstone_caves")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("frozen_river")) });

   public MarchOreFeature() {
      super(class_3124.field_24896);
   }

   /**
    * Rejects every attempt outside one world: the key of the context's world is compared by
    * reference with class_1937.field_25179, and only a match reaches super.method_13151, whose
    * result is returned unchanged.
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
    * Stateless singleton used as the class_3124 target, so both the codec and the registered type
    * simply hand back INSTANCE.
    */
   private static class MarchOreFeatureRuleTest extends class_3825 {
      static final MarchOreFeatureRuleTest INSTANCE = new MarchOreFeatureRuleTest();
      static final Codec<MarchOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      /**
       * Registered into class_2378.field_16792 while this nested class is statically initialized,
       * which happens on the first use of INSTANCE in feature(); the supplier returns codec only
       * when it is called.
       */
      static final class_3827<MarchOreFeatureRuleTest> CUSTOM_MATCH = class_2378
               .method_10230(
                        class_2378.field_16792, new class_2960("seasons_ores_fabric:march_ore_match"),
                        () -> {
                           return codec;
                        });

      /**
       * Ignores random and compares the block of blockAt by identity against four class_2246
       * fields; the checks are separate ifs with no early return, so a match on any one of them
       * yields true, and anything else yields false.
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
       * Returns the type registered above, which ties this test to its unit codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}

/*
 * Builds a class_3122 subclass configured with the NOVEMBER_ORE block state, and a biome predicate
 * for two keys. feature() chains the instance, its class_3124 configuration and its class_6796
 * holder, storing each in a static field, and must run before those fields are read. method_13151
 * rejects every world except the one keyed class_1937.field_25179 and otherwise defers to the
 * superclass. The nested rule test accepts four class_2246 blocks, ignores the random source, and
 * registers its type during static initialization.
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

public class NovemberOreFeature extends class_3122 {
   /**
    * Each of these fields is null until feature() assigns it.
    */
   public static NovemberOreFeature FEATURE = null;
   public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
   public static class_6880<class_6796> PLACED_FEATURE = null;

   public static class_3031<?> feature() {
      FEATURE = new NovemberOreFeature();
      // Follows the FEATURE assignment it depends on; the INSTANCE reference causes the nested
      // class to load and register CUSTOM_MATCH at this point.
      CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:november_ore",
               FEATURE, new class_3124(NovemberOreFeature.NovemberOreFeatureRuleTest.INSTANCE,
                     SeasonsOresFabricModBlocks.NOVEMBER_ORE.method_9564(), 4));
      // Wraps CONFIGURED_FEATURE built just above, passing 8 to the first modifier and -2 and 50
      // as the height arguments.
      PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:november_ore",
               CONFIGURED_FEATURE, List.of(
                     class_6793.method_39623(8),
                     class_5450.method_39639(),
                     class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
                     class_6792.method_39614()));
      return FEATURE;
   }

   /**
    * Matches only the taiga and mangrove_swamp biome keys, one fewer than the other predicates in
    * this package; it is fixed at class load.
    */
   public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            new class_5321[] {
                  class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
                  class_5321.method_29179(class_2378.field_25114, new class_2960("mangrove_swamp")) });

   public NovemberOreFeature() {
      super(class_3124.field_24896);
   }

   /**
    * The world key is taken from the context and compared by reference; only
    * class_1937.field_25179 goes on to super.method_13151, and any other key returns false.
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
    * Stateless singleton rule test whose codec always yields INSTANCE.
    */
   private static class NovemberOreFeatureRuleTest extends class_3825 {
      static final NovemberOreFeatureRuleTest INSTANCE = new NovemberOreFeatureRuleTest();
      static final Codec<NovemberOreFeatureRuleTest> codec = Codec.unit(() -> {
         return INSTANCE;
      });
      /**
       * Registered under november_ore_match as the nested class initializes; the supplier returns
       * codec when the registry asks for it.
       */
      static final class_3827<NovemberOreFeatureRuleTest> CUSTOM_MATCH = class_2378
               .method_10230(
                        class_2378.field_16792, new class_2960("seasons_ores_fabric:november_ore_match"),
                        () -> {
                           return codec;
                        });

      /**
       * Compares the block of blockAt by identity with four class_2246 fields; because the
       * separate ifs only ever set the flag, any one match returns true, and no match returns
       * false.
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
       * Exposes the registered type so this rule test can be written and read through its codec.
       */
      protected class_3827<?> method_16766() {
         return CUSTOM_MATCH;
      }
   }
}

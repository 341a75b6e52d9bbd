/*
 * Sets up a generation feature that places the AUGUSTOREDEEPSLATE block only where a custom block
 * test passes, and only in the world keyed class_1937.field_25179. Calling feature() builds the
 * instance. It registers a configured form under "seasons_ores_fabric:augustoredeepslate" that
 * pairs the nested rule test with the block's default state, then registers a placed form on top
 * of it. The three results sit in static fields that stay null until feature() has run.
 * GENERATE_BIOMES is a separate biome filter over four named biomes.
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

public class AugustoredeepslateFeature extends class_3122 {
	public static AugustoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Order is forced by dependency: the instance must exist before the configured form wraps it,
	 * and the configured holder before the placed form refers to it. Each call replaces all three
	 * fields.
	 */
	public static class_3031<?> feature() {
		FEATURE = new AugustoredeepslateFeature();
		// Reading AugustoredeepslateFeatureRuleTest.INSTANCE here is what first initializes the
		// nested class, and with it the registration of CUSTOM_MATCH.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:augustoredeepslate", FEATURE,
				new class_3124(AugustoredeepslateFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.AUGUSTOREDEEPSLATE.method_9564(), 4));
		// The four modifiers apply in list order. The height bounds are -50 and 2, so they overlap
		// the December and February ore bounds of -2 to 50 only between -2 and 2.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:augustoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * True for a biome whose key is built from one of the bare names savanna, savanna_plateau,
	 * desert or badlands; each name is given to class_2960 with no namespace part.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("savanna")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("savanna_plateau")), class_5321.method_29179(class_2378.field_25114, new class_2960("desert")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("badlands")));

	public AugustoredeepslateFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Gate run before generation: it returns false and places nothing unless the world's key is
	 * class_1937.field_25179, and otherwise hands the whole context to the inherited method_13151.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// The check is reference identity (==), not equals().
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Target test for the configured form: it answers yes for exactly one block,
	 * class_2246.field_28888, and never reads the random source, so the same state always gives
	 * the same answer.
	 */
	private static class AugustoredeepslateFeatureRuleTest extends class_3825 {
		static final AugustoredeepslateFeatureRuleTest INSTANCE = new AugustoredeepslateFeatureRuleTest();
		/**
		 * Codec.unit holds no data: decoding always yields the shared INSTANCE, so the test
		 * carries no per-instance settings.
		 */
		static final Codec<AugustoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return AugustoredeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when the nested class is initialized; codec is assigned on the line
		 * above, so the supplier cannot return null even if it is called during registration.
		 */
		static final class_3827<AugustoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("seasons_ores_fabric:augustoredeepslate_match"), () -> {
					return AugustoredeepslateFeatureRuleTest.codec;
				});
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Ties each use of this test to the entry registered above, whose supplier yields the unit
		 * codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}

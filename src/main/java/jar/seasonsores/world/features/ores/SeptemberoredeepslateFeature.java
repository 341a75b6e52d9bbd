/*
 * Places veins of the mod's SEPTEMBEROREDEEPSLATE block and registers the configured and placed
 * forms under "seasons_ores_fabric:septemberoredeepslate". feature() creates the instance and
 * fills the static handles in dependency order. Generation is cut off before the parent class runs
 * unless the world's key matches. The nested rule test allows replacement of exactly one block
 * type, and it registers its type on first load.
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

public class SeptemberoredeepslateFeature extends class_3122 {

	/**
	 * These handles are null until feature() is called.
	 */
	public static SeptemberoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SeptemberoredeepslateFeature();
		// Touching the rule test's INSTANCE here triggers the nested class's static registration
		// before this configured entry is created.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:septemberoredeepslate", FEATURE,
				new class_3124(SeptemberoredeepslateFeatureRuleTest.INSTANCE,
						SeasonsOresFabricModBlocks.SEPTEMBEROREDEEPSLATE.method_9564(), 4));
		// Depends on CONFIGURED_FEATURE already being set; compared with the other ore file, the
		// first modifier takes 8 instead of 9 and the bounds are -50 and 2 instead of -2 and 50.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:septemberoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public SeptemberoredeepslateFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Selects only the biome whose key is built from "swamp" in registry field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("swamp")));

	// Only generates in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// Identity check against a single key constant; any other world keeps the flag false.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Exits before the parent method runs, so a world that fails the check gets no blocks.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class SeptemberoredeepslateFeatureRuleTest extends class_3825 {
		static final SeptemberoredeepslateFeatureRuleTest INSTANCE = new SeptemberoredeepslateFeatureRuleTest();
		/**
		 * The unit codec carries no data and always yields the shared INSTANCE.
		 */
		static final Codec<SeptemberoredeepslateFeatureRuleTest> codec = Codec
				.unit(() -> {
					return SeptemberoredeepslateFeatureRuleTest.INSTANCE;
				});
		/**
		 * This registration runs once, when the nested class initializes, and the supplier fetches
		 * codec lazily.
		 */
		static final class_3827<SeptemberoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:septemberoredeepslate_match"),
						() -> {
							return SeptemberoredeepslateFeatureRuleTest.codec;
						});

		// Blocks the ore may replace
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			// Only one constant is accepted here; any state of that block matches, and random
			// plays no part.
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the type registered under "seasons_ores_fabric:septemberoredeepslate_match".
			return CUSTOM_MATCH;
		}
	}
}

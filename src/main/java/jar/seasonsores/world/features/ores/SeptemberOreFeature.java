/*
 * Places veins of the mod's SEPTEMBER_ORE block during world generation and registers the
 * configured and placed forms under the id "seasons_ores_fabric:september_ore". feature() builds
 * the single feature instance and then fills the three static handles, each from the one before
 * it. method_13151 checks which world is generating before it hands the work to the parent class.
 * The nested rule test decides which existing blocks a vein may replace, and it registers its own
 * type when the class first loads.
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

public class SeptemberOreFeature extends class_3122 {

	/**
	 * These handles stay null until feature() runs, so code that reads them earlier sees null.
	 */
	public static SeptemberOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new SeptemberOreFeature();
		// Reading the rule test's INSTANCE here loads the nested class, and that runs its static
		// registration of CUSTOM_MATCH first; the block state passed is the mod block's default
		// state.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:september_ore", FEATURE, new class_3124(
				SeptemberOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.SEPTEMBER_ORE.method_9564(), 4));
		// This must come after the CONFIGURED_FEATURE assignment because it wraps that entry; the
		// list holds four modifiers, with the bounds -2 and 50 built through
		// class_5843.method_33841.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:september_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(9), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
						class_6792.method_39614()));
		return FEATURE;
	}

	public SeptemberOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Matches only the biome whose key is built from registry field_25114 and the identifier
	 * "swamp", which has no namespace and so falls under the default minecraft one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("swamp")));

	// Only generates in the overworld
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// The key is read from the world returned by method_8410, not taken from the generation
		// context itself.
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		// This is a reference comparison, so only this exact key constant passes and every other
		// dimension leaves dimensionCriteria false.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Passes the unchanged context, with its configuration, to the parent implementation.
		return super.method_13151(context);
	}

	private static class SeptemberOreFeatureRuleTest extends class_3825 {
		static final SeptemberOreFeatureRuleTest INSTANCE = new SeptemberOreFeatureRuleTest();
		/**
		 * Codec.unit encodes no data and always decodes to INSTANCE, which works because the test
		 * holds no fields.
		 */
		static final Codec<SeptemberOreFeatureRuleTest> codec = Codec
				.unit(() -> {
					return SeptemberOreFeatureRuleTest.INSTANCE;
				});
		/**
		 * This runs during the nested class's static initialization, after INSTANCE and codec, and
		 * the supplier reads codec only when it is called.
		 */
		static final class_3827<SeptemberOreFeatureRuleTest> CUSTOM_MATCH = class_2378
				.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:september_ore_match"),
						() -> {
							return SeptemberOreFeatureRuleTest.codec;
						});

		// Blocks the ore may replace
		@Override
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Each check stands alone and can only set true, so the result is true when the
			// state's block equals any of the four constants. Because the block is compared rather
			// than the state, every state of a listed block matches, and the random argument is
			// ignored.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_10340)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10474)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10508)
				blockCriteria = true;
			if (blockAt.method_26204() == class_2246.field_10115)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected class_3827<?> method_16766() {
			// Returns the registered type, which links this test to its codec.
			return CUSTOM_MATCH;
		}
	}
}

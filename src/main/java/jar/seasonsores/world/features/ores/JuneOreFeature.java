/*
 * Uses the same structure as the other ore features here: a class_3122 subclass with static
 * registry handles, a biome predicate and a private rule test. Calling feature() creates the
 * instance and registers it with a config built from the rule test, the JUNE_ORE block state and
 * 4. It then registers the placed form with four placement values. method_13151 stops generation
 * outside one dimension key, and the rule test limits which block states match.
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

public class JuneOreFeature extends class_3122 {
	public static JuneOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JuneOreFeature();
		// The configured and placed registrations share the id ending in june_ore, while the rule
		// test uses its own id with a _match suffix.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:june_ore", FEATURE,
				new class_3124(JuneOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.JUNE_ORE.method_9564(), 4));
		// These placement values, 8 with -2 and 50, match JanuaryOreFeature's exactly.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:june_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * The array holds three distinct keys: plains, flower_forest and sunflower_plains.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("flower_forest")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("sunflower_plains"))});

	public JuneOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		// Returning false before super means the superclass is never called for this context.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JuneOreFeatureRuleTest extends class_3825 {
		static final JuneOreFeatureRuleTest INSTANCE = new JuneOreFeatureRuleTest();
		static final Codec<JuneOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * The supplier reads codec only when called, and codec is already assigned on the line
		 * above because of declaration order.
		 */
		static final class_3827<JuneOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:june_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The flag begins false, so a block state outside the four class_2246 constants leaves
			// it false; random is ignored.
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

		/**
		 * CUSTOM_MATCH is returned here, linking this rule test to the codec registered with it.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}

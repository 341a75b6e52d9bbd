/*
 * Registers another ore feature on the same pattern, with its own block, placement values and
 * biome list. Its static handles are null until feature() has built the instance and passed it
 * through the configured and placed registrations in that order. method_13151 lets the superclass
 * run only after the dimension key matches, and the nested rule test decides which existing block
 * states match.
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

public class JulyOreFeature extends class_3122 {
	public static JulyOreFeature FEATURE = null;
	/**
	 * CONFIGURED_FEATURE is built from FEATURE and PLACED_FEATURE from CONFIGURED_FEATURE, so the
	 * three must be filled in the order feature() uses.
	 */
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JulyOreFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:july_ore", FEATURE,
				new class_3124(JulyOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.JULY_ORE.method_9564(), 4));
		// The upper value 60 is the only placement difference from JanuaryOreFeature and
		// JuneOreFeature, which pass 50; the other entries match theirs.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:july_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(60)), class_6792.method_39614()));
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("stony_peaks")), class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("stony_shore"))});

	public JulyOreFeature() {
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
		// Any dimension key other than class_1937.field_25179 ends generation here with false.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JulyOreFeatureRuleTest extends class_3825 {
		static final JulyOreFeatureRuleTest INSTANCE = new JulyOreFeatureRuleTest();
		static final Codec<JulyOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Static fields initialise top to bottom, so INSTANCE and codec already hold values when
		 * this registration under july_ore_match runs.
		 */
		static final class_3827<JulyOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:july_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The rule test checks the same four class_2246 constants as JanuaryOreFeature's; the
			// flag starts false and only a match sets it, so unlisted blocks are refused.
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

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}

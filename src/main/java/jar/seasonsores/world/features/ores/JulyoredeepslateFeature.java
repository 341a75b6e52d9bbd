/*
 * Pairs with JulyOreFeature: it has the same biome keys and dimension check, but it uses the
 * JULYOREDEEPSLATE block, accepts only one block to replace and uses different placement values.
 * feature() fills the three static handles in the order instance, configured, placed, and they
 * stay null before that call. Generation enters through method_13151, which defers to the
 * superclass only after the dimension test.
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

public class JulyoredeepslateFeature extends class_3122 {
	public static JulyoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JulyoredeepslateFeature();
		// The rule test's INSTANCE is read here, which loads the nested class and registers
		// CUSTOM_MATCH under the id ending in julyoredeepslate_match.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:julyoredeepslate", FEATURE,
				new class_3124(JulyoredeepslateFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.JULYOREDEEPSLATE.method_9564(), 4));
		// Apart from the id, this placement list is identical to JanuaryoredeepslateFeature's: 8,
		// then -50 and 2, with the same two other entries.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:julyoredeepslate", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * The key array matches JulyOreFeature's exactly, so both July features name the same three
	 * biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("stony_peaks")), class_5321.method_29179(class_2378.field_25114, new class_2960("jungle")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("stony_shore"))});

	public JulyoredeepslateFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// The key is compared by reference, so a different key object with equal content would
		// leave the flag false and stop generation.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JulyoredeepslateFeatureRuleTest extends class_3825 {
		static final JulyoredeepslateFeatureRuleTest INSTANCE = new JulyoredeepslateFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and encodes nothing, which is enough because the
		 * rule test carries no state of its own.
		 */
		static final Codec<JulyoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<JulyoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:julyoredeepslate_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// Only the block in class_2246.field_28888 is accepted; every other block returns
			// false, and the random argument is not read.
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888)
				blockCriteria = true;
			return blockCriteria;
		}

		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}

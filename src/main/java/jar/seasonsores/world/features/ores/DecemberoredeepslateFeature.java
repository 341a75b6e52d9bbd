/*
 * Sets up a generation feature that writes DECEMBEROREDEEPSLATE into positions where the host
 * block is class_2246.field_28888, restricted to the world keyed class_1937.field_25179. feature()
 * makes the feature, registers a configured form "seasons_ores_fabric:decemberoredeepslate"
 * holding the nested rule test, the block's default state and 4, then a placed form wrapping that
 * configured holder. The static fields are only filled by that call. GENERATE_BIOMES names the
 * same biomes as the December ore, and the placement bounds sit lower, at -50 to 2.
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

public class DecemberoredeepslateFeature extends class_3122 {
	public static DecemberoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The configured step needs FEATURE and the placed step needs CONFIGURED_FEATURE, so the
	 * assignments cannot be reordered; a second call rebuilds and reassigns all three.
	 */
	public static class_3031<?> feature() {
		FEATURE = new DecemberoredeepslateFeature();
		// Using the nested INSTANCE here is the first access to that class, so its static fields,
		// including the CUSTOM_MATCH registration, are set up at this point.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:decemberoredeepslate", FEATURE,
				new class_3124(DecemberoredeepslateFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.DECEMBEROREDEEPSLATE.method_9564(), 4));
		// Uses the same four modifiers as DecemberOreFeature except for the bounds: -50 and 2 here
		// versus -2 and 50 there, an overlap of -2 to 2.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:decemberoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches five biomes by key; snowy_taiga is passed twice among the six arguments and counts
	 * once.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")));

	public DecemberoredeepslateFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Dimension gate: false ends generation here for every world whose key is not
	 * class_1937.field_25179 by reference, and any other result comes from the inherited
	 * placement.
	 */
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
		if (dimensionType == class_1937.field_25179) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Rule test with no fields of its own; every use goes through the single INSTANCE.
	 */
	private static class DecemberoredeepslateFeatureRuleTest extends class_3825 {
		static final DecemberoredeepslateFeatureRuleTest INSTANCE = new DecemberoredeepslateFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, so nothing about this test varies between
		 * uses.
		 */
		static final Codec<DecemberoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return DecemberoredeepslateFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under "seasons_ores_fabric:decemberoredeepslate_match" during class
		 * initialization, after codec has been assigned.
		 */
		static final class_3827<DecemberoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("seasons_ores_fabric:decemberoredeepslate_match"), () -> {
					return DecemberoredeepslateFeatureRuleTest.codec;
				});
		/**
		 * True only when the state's block is class_2246.field_28888; random is unused, so the
		 * result does not vary between calls.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
			if (blockAt.method_26204() == class_2246.field_28888) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the entry registered above so this test is paired with its codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}

/*
 * Sets up a generation feature for DECEMBER_ORE that replaces host blocks matching any of four
 * class_2246 blocks, and only runs in the world keyed class_1937.field_25179. feature() creates
 * the instance, registers a configured form "seasons_ores_fabric:december_ore" from the nested
 * rule test, the ore's default state and the value 4, and then registers a placed form built on
 * that. All three results are kept in static fields that are null before that call.
 * GENERATE_BIOMES is a separate predicate listing biomes by name.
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

public class DecemberOreFeature extends class_3122 {
	public static DecemberOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before any of the three static fields is read. Steps go instance, configured,
	 * placed because each uses the result of the one before it.
	 */
	public static class_3031<?> feature() {
		FEATURE = new DecemberOreFeature();
		// Reading DecemberOreFeatureRuleTest.INSTANCE triggers that class's static setup,
		// including registration of its match type.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:december_ore", FEATURE,
				new class_3124(DecemberOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.DECEMBER_ORE.method_9564(), 4));
		// Height bounds are -2 and 50, against -50 and 2 for the deepslate variant, so the two
		// ranges share only -2 to 2. The list also holds class_6793.method_39623(8) and two
		// modifiers built with no arguments.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:december_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
						class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Six keys are passed, but snowy_taiga appears twice, so the predicate matches five biomes:
	 * snowy_slopes, snowy_beach, windswept_hills, snowy_plains and snowy_taiga.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")));

	public DecemberOreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * Returns false for any world whose key is not the same object as class_1937.field_25179; only
	 * then does generation fall through to the superclass.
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
	 * Stateless host-block test shared through INSTANCE and identified by the "december_ore_match"
	 * entry.
	 */
	private static class DecemberOreFeatureRuleTest extends class_3825 {
		static final DecemberOreFeatureRuleTest INSTANCE = new DecemberOreFeatureRuleTest();
		static final Codec<DecemberOreFeatureRuleTest> codec = Codec.unit(() -> {
			return DecemberOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The supplier reads codec lazily, and codec is initialized on the line above, so it is
		 * already set whenever the supplier runs.
		 */
		static final class_3827<DecemberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792,
				new class_2960("seasons_ores_fabric:december_ore_match"), () -> {
					return DecemberOreFeatureRuleTest.codec;
				});
		/**
		 * The four checks are independent ifs, so their order does not change the result: the
		 * block matches if it equals any listed block. Example: a state whose block is
		 * class_2246.field_10508 sets the flag on the third check and returns true, and the later
		 * check leaves it true.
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
		 * Links this test to CUSTOM_MATCH, which exists once the class has been initialized.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}

}

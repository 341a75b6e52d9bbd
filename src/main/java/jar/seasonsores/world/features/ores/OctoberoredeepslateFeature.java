/*
 * Extends class_3122 with a method_13151 that defers to the superclass only when the world key is
 * class_1937.field_25179 and returns false otherwise. A nested rule test accepts just
 * class_2246.field_28888 blocks. feature() creates the instance and registers it with that rule
 * test, OCTOBEROREDEEPSLATE.method_9564() and the value 4 via class_6803.method_39708. It then
 * passes that holder and four modifiers to class_6817.method_39737. The static fields are null
 * until feature() runs, so it must come before any reader of them.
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

public class OctoberoredeepslateFeature extends class_3122 {
	public static OctoberoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Calling this again swaps all three static fields for new objects, and it returns the new
	 * FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new OctoberoredeepslateFeature();
		// The first read of OctoberoredeepslateFeatureRuleTest.INSTANCE initializes the nested
		// class in full, including its method_10230 call, before class_3124 receives it.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:octoberoredeepslate", FEATURE,
				new class_3124(OctoberoredeepslateFeatureRuleTest.INSTANCE,
						SeasonsOresFabricModBlocks.OCTOBEROREDEEPSLATE.method_9564(), 4));
		// The modifiers run in list order: class_6793 with 8, class_5450, class_6795 between fixed
		// values -50 and 2, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:octoberoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Matches biomes keyed mangrove_swamp or dark_forest within registry class_2378.field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("mangrove_swamp")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("dark_forest")));
	public OctoberoredeepslateFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only generate in the overworld
		{
			boolean dimensionCriteria = false;
			// The check uses identity, not equals, against class_1937.field_25179.
			if (dimensionType == class_1937.field_25179)
				dimensionCriteria = true;
			// Leaving here with false means the superclass generation never runs for this context.
			if (!dimensionCriteria)
				return false;
		}
		return super.method_13151(context);
	}
	private static class OctoberoredeepslateFeatureRuleTest extends class_3825 {
		static final OctoberoredeepslateFeatureRuleTest INSTANCE = new OctoberoredeepslateFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE, so only that single instance is ever produced.
		 */
		static final Codec<OctoberoredeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<OctoberoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:octoberoredeepslate_match"), () -> codec);
		/**
		 * The random argument is ignored. For example, a field_28888 state yields true and any
		 * other block yields false.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			{
				boolean blockCriteria = false;
				if (blockAt.method_26204() == class_2246.field_28888)
					blockCriteria = true;
				return blockCriteria;
			}
		}
		protected class_3827<?> method_16766() {
			// Gives back the object registered as octoberoredeepslate_match.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Extends class_3122 with a method_13151 that returns false in any world whose key is not
 * class_1937.field_25179 and otherwise runs the superclass logic. A nested rule test accepts
 * states built on any of four class_2246 blocks. feature() creates the instance and registers it
 * with that rule test, the state OCTOBER_ORE.method_9564() and the value 4 through
 * class_6803.method_39708. It then wraps the resulting holder with four modifiers through
 * class_6817.method_39737. CONFIGURED_FEATURE and PLACED_FEATURE hold null until feature() has
 * been called.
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

public class OctoberOreFeature extends class_3122 {
	public static OctoberOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Every call makes a fresh instance and overwrites FEATURE, CONFIGURED_FEATURE and
	 * PLACED_FEATURE. Callers get back the same object that FEATURE now holds.
	 */
	public static class_3031<?> feature() {
		FEATURE = new OctoberOreFeature();
		// Touching OctoberOreFeatureRuleTest.INSTANCE triggers initialization of the nested class,
		// which runs its registry call before this constructor runs.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:october_ore", FEATURE,
				new class_3124(OctoberOreFeatureRuleTest.INSTANCE,
						SeasonsOresFabricModBlocks.OCTOBER_ORE.method_9564(), 4));
		// The modifiers apply in list order: class_6793 with 8, class_5450, class_6795 with the
		// fixed bounds -2 and 50, and class_6792.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:october_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * The predicate matches a biome whose key is either mangrove_swamp or dark_forest in registry
	 * class_2378.field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("mangrove_swamp")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("dark_forest")));
	public OctoberOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only generate in the overworld
		{
			boolean dimensionCriteria = false;
			// This is a reference comparison: a key that is merely equal to, but not the same
			// object as, class_1937.field_25179 fails.
			if (dimensionType == class_1937.field_25179)
				dimensionCriteria = true;
			// The early false return means super.method_13151 is never reached outside the
			// matching dimension.
			if (!dimensionCriteria)
				return false;
		}
		return super.method_13151(context);
	}
	private static class OctoberOreFeatureRuleTest extends class_3825 {
		static final OctoberOreFeatureRuleTest INSTANCE = new OctoberOreFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		static final Codec<OctoberOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<OctoberOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:october_ore_match"), () -> codec);
		/**
		 * The four ifs only ever set the flag to true, so together they act as an OR. A
		 * field_10508 state passes the third check and returns true, while a block outside the
		 * four returns false. random does not affect the result.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			{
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
		}
		protected class_3827<?> method_16766() {
			// Returns the object registered under october_ore_match, the same one on every call.
			return CUSTOM_MATCH;
		}
	}
}

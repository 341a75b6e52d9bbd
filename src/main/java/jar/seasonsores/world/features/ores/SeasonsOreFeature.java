/*
 * Extends class_3122 so that method_13151 refuses, returning false, in any world whose key is not
 * class_1937.field_25179, and otherwise delegates upward. Its nested rule test accepts states of
 * four class_2246 blocks. feature() constructs the instance and registers it through
 * class_6803.method_39708 with that rule test, SEASONS_ORE.method_9564() and the value 4. It then
 * gives that holder plus four modifiers to class_6817.method_39737. Until feature() is called, all
 * three static fields are null.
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

public class SeasonsOreFeature extends class_3122 {
	public static SeasonsOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Each call overwrites all three statics with new objects and returns the new FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SeasonsOreFeature();
		// Using SeasonsOreFeatureRuleTest.INSTANCE here initializes the nested class, so its
		// registry call happens before class_3124 is constructed.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:seasons_ore", FEATURE,
				new class_3124(SeasonsOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.SEASONS_ORE.method_9564(),
						4));
		// The order is class_6793 with 8, class_5450, class_6795 with fixed values -2 and 50, and
		// class_6792 last.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:seasons_ore", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Both arguments name mushroom_fields, so this predicate matches just that one key; the repeat
	 * changes nothing, because a biome passes when its key equals any listed one.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")));
	public SeasonsOreFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only generate in the overworld
		{
			boolean dimensionCriteria = false;
			// The match uses ==, so only the very same key object counts.
			if (dimensionType == class_1937.field_25179)
				dimensionCriteria = true;
			// This false return bypasses super.method_13151 completely.
			if (!dimensionCriteria)
				return false;
		}
		return super.method_13151(context);
	}
	private static class SeasonsOreFeatureRuleTest extends class_3825 {
		static final SeasonsOreFeatureRuleTest INSTANCE = new SeasonsOreFeatureRuleTest();
		/**
		 * With Codec.unit there is nothing to decode, and every decode yields INSTANCE.
		 */
		static final Codec<SeasonsOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SeasonsOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:seasons_ore_match"), () -> codec);
		/**
		 * Each if can only turn the flag on, so the result is true when the block is any of the
		 * four. An andesite-like field_10115 state hits the last check and returns true, and other
		 * blocks return false. The test makes no use of random.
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
			// Returns the object registered as seasons_ore_match, identical on every call.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Extends class_3122 so that its method_13151 returns false unless the world key is
 * class_1937.field_25179, and otherwise defers to the superclass. A nested rule test accepts only
 * states whose block is class_2246.field_28888. feature() builds the instance and passes it, with
 * that rule test, the state NOVEMBEROREDEEPSLATE.method_9564() and the value 4, to
 * class_6803.method_39708; it then hands the result and four modifiers to class_6817.method_39737.
 * The three static fields are null until feature() runs, so it must be called before any of them
 * is read.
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

public class NovemberoredeepslateFeature extends class_3122 {
	public static NovemberoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Each call replaces all three static fields with new objects and returns the instance it just
	 * stored in FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new NovemberoredeepslateFeature();
		// Reading NovemberoredeepslateFeatureRuleTest.INSTANCE first initializes the nested class,
		// so its method_10230 registration runs before this class_3124 is built.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:novemberoredeepslate", FEATURE,
				new class_3124(NovemberoredeepslateFeatureRuleTest.INSTANCE,
						SeasonsOresFabricModBlocks.NOVEMBEROREDEEPSLATE.method_9564(), 4));
		// The list keeps its order: class_6793 with 8, then class_5450, then class_6795 over the
		// fixed bounds -50 and 2, then class_6792.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:novemberoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * A biome matches when its key is either identifier, looked up in registry
	 * class_2378.field_25114.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("mangrove_swamp")));
	public NovemberoredeepslateFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only generate in the overworld
		{
			boolean dimensionCriteria = false;
			// The keys are compared with ==, so only the identical key object passes, not just an
			// equal one.
			if (dimensionType == class_1937.field_25179)
				dimensionCriteria = true;
			// Returning here skips super.method_13151, so nothing is generated for this call.
			if (!dimensionCriteria)
				return false;
		}
		return super.method_13151(context);
	}
	private static class NovemberoredeepslateFeatureRuleTest extends class_3825 {
		static final NovemberoredeepslateFeatureRuleTest INSTANCE = new NovemberoredeepslateFeatureRuleTest();
		/**
		 * Codec.unit reads no fields and always yields INSTANCE, so decoding never produces a
		 * second instance.
		 */
		static final Codec<NovemberoredeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<NovemberoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:novemberoredeepslate_match"), () -> codec);
		/**
		 * random is never read, so the answer depends only on the block. A class_2246.field_28888
		 * state gives true, and any other block gives false.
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
			// Returns the one object that was registered under the novemberoredeepslate_match id.
			return CUSTOM_MATCH;
		}
	}
}

/*
 * Extends class_3122 with a method_13151 that returns false unless the world key is
 * class_1937.field_25179, and otherwise runs the superclass code. Its nested rule test accepts
 * only states whose block is class_2246.field_28888. feature() builds the instance, then registers
 * it with the rule test, SEASONSOREDEEPSLATE.method_9564() and the value 4 through
 * class_6803.method_39708. It passes the resulting holder and four modifiers to
 * class_6817.method_39737. The fields read null until feature() has run.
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

public class SeasonsoredeepslateFeature extends class_3122 {
	public static SeasonsoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	/**
	 * Repeated calls replace every static field with new objects, and the return value is whatever
	 * FEATURE was just set to.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SeasonsoredeepslateFeature();
		// Reading SeasonsoredeepslateFeatureRuleTest.INSTANCE here forces the nested class to
		// initialize, and with it the method_10230 call, before class_3124 is built.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:seasonsoredeepslate", FEATURE,
				new class_3124(SeasonsoredeepslateFeatureRuleTest.INSTANCE,
						SeasonsOresFabricModBlocks.SEASONSOREDEEPSLATE.method_9564(), 4));
		// The modifiers apply in this order: class_6793 with 8, class_5450, class_6795 between
		// fixed -50 and 2, and class_6792.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:seasonsoredeepslate", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(8), class_5450.method_39639(),
						class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)),
						class_6792.method_39614()));
		return FEATURE;
	}
	/**
	 * Of the three keys, two are both mushroom_fields, so only two distinct biomes match:
	 * mushroom_fields and deep_dark.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("mushroom_fields")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("deep_dark")));
	public SeasonsoredeepslateFeature() {
		super(class_3124.field_24896);
	}
	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// Only generate in the overworld
		{
			boolean dimensionCriteria = false;
			// The comparison is by reference, so an equal but distinct key object would not pass.
			if (dimensionType == class_1937.field_25179)
				dimensionCriteria = true;
			// Nothing from the superclass runs once this returns false.
			if (!dimensionCriteria)
				return false;
		}
		return super.method_13151(context);
	}
	private static class SeasonsoredeepslateFeatureRuleTest extends class_3825 {
		static final SeasonsoredeepslateFeatureRuleTest INSTANCE = new SeasonsoredeepslateFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE and reads no fields.
		 */
		static final Codec<SeasonsoredeepslateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final class_3827<SeasonsoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:seasonsoredeepslate_match"), () -> codec);
		/**
		 * The result does not depend on random. A field_28888 state gives true, and every other
		 * block gives false.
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
			// Hands back the object registered under the seasonsoredeepslate_match id.
			return CUSTOM_MATCH;
		}
	}
}

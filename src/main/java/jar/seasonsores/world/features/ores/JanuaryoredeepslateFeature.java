/*
 * Follows the same registration pattern as JanuaryOreFeature, but the configured feature uses the
 * JANUARYOREDEEPSLATE block and its rule test accepts a single block. feature() must be called
 * before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are read, since they start as null; it
 * chains the instance into the configured registration and that into the placed one. method_13151
 * gates generation on the dimension key before deferring to the superclass.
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

public class JanuaryoredeepslateFeature extends class_3122 {
	public static JanuaryoredeepslateFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JanuaryoredeepslateFeature();
		// Both registrations use the id ending in januaryoredeepslate, while the rule test
		// registers separately under januaryoredeepslate_match when its class first loads on this
		// line.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:januaryoredeepslate", FEATURE,
				new class_3124(JanuaryoredeepslateFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.JANUARYOREDEEPSLATE.method_9564(), 4));
		// Only the second placement entry differs from JanuaryOreFeature: -50 and 2 instead of -2
		// and 50.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:januaryoredeepslate", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-50), class_5843.method_33841(2)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * There are six keys but only five distinct biomes, because snowy_taiga repeats; unlike
	 * JanuaryOreFeature, ice_spikes is not included.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga"))});

	public JanuaryoredeepslateFeature() {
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
		// When the key does not match, false comes back without calling super, so the rule test
		// below is never consulted for that context.
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JanuaryoredeepslateFeatureRuleTest extends class_3825 {
		static final JanuaryoredeepslateFeatureRuleTest INSTANCE = new JanuaryoredeepslateFeatureRuleTest();
		static final Codec<JanuaryoredeepslateFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<JanuaryoredeepslateFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:januaryoredeepslate_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// This makes one comparison instead of the four in JanuaryOreFeature's rule test: only
			// the block in class_2246.field_28888 is accepted, and the random argument is unused.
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

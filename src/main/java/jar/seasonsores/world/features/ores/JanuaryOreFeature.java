/*
 * Defines an ore feature whose generation depends on a dimension check and whose matching blocks
 * are chosen by a nested rule test. feature() must run first: it builds the one instance,
 * registers it with a class_3124 config holding the rule test, then registers that result with a
 * list of placement values, storing each handle in a static field. During generation, method_13151
 * checks the dimension key and only then passes the context to the superclass.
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

public class JanuaryOreFeature extends class_3122 {
	/**
	 * These three fields stay null until feature() runs, and each call to it assigns new objects.
	 */
	public static JanuaryOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new JanuaryOreFeature();
		// Reading JanuaryOreFeatureRuleTest.INSTANCE is the first use of that nested class, so its
		// static fields are initialised here and CUSTOM_MATCH is registered at this point.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:january_ore", FEATURE,
				new class_3124(JanuaryOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.JANUARY_ORE.method_9564(), 4));
		// The placement list is built from 8 and the pair -2 and 50; the deepslate variant in
		// JanuaryoredeepslateFeature keeps 8 but uses -50 and 2.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:january_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8),
				class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Seven keys are listed, but snowy_taiga appears twice, so six distinct biomes are named; each
	 * id is a single bare string with no namespace part.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[] {class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_slopes")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_beach")), class_5321.method_29179(class_2378.field_25114, new class_2960("windswept_hills")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_plains")), class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")),
					class_5321.method_29179(class_2378.field_25114, new class_2960("snowy_taiga")), class_5321.method_29179(class_2378.field_25114, new class_2960("ice_spikes"))});

	public JanuaryOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		// The test uses ==, so it passes only when the key is the very object held in
		// class_1937.field_25179.
		if (dimensionType == class_1937.field_25179)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	private static class JanuaryOreFeatureRuleTest extends class_3825 {
		static final JanuaryOreFeatureRuleTest INSTANCE = new JanuaryOreFeatureRuleTest();
		static final Codec<JanuaryOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final class_3827<JanuaryOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(
				class_2378.field_16792, new class_2960("seasons_ores_fabric:january_ore_match"), () -> {
					return codec;
				});

		// blocks the ore may replace
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			// The four checks are independent ifs, so their order does not matter; a block
			// matching none of the class_2246 constants returns false, and the random argument is
			// never read.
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

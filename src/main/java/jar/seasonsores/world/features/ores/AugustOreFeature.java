/*
 * Sets up and runs an ore-generation feature that places the AUGUST_ORE block. The static
 * feature() must be called first: it builds the one FEATURE instance, wraps it in a configured
 * feature with a replacement rule and vein size 4, then in a placed feature with count, spread,
 * height and biome modifiers, filling all three static handles. GENERATE_BIOMES lists four biomes,
 * savanna, savanna plateau, desert and badlands, for selection code elsewhere. During generation,
 * method_13151 gives up in every dimension but one before handing off to the inherited ore
 * placement, and the nested rule test decides which existing blocks the ore may replace.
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

public class AugustOreFeature extends class_3122 {
	/**
	 * These three handles stay null until feature() runs, so reading them earlier gives null.
	 */
	public static AugustOreFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
	FEATURE = new AugustOreFeature();
		// The configured and placed features share this id; the rule test picks the blocks to
		// replace and 4 is the vein size.
		CONFIGURED_FEATURE = class_6803.method_39708("seasons_ores_fabric:august_ore", FEATURE, new class_3124(AugustOreFeatureRuleTest.INSTANCE, SeasonsOresFabricModBlocks.AUGUST_ORE.method_9564(), 4));
		// Modifiers apply in order: 8 attempts per chunk, a horizontal spread within the chunk, a
		// uniform height between fixed Y -2 and 50, then the biome check.
		PLACED_FEATURE = class_6817.method_39737("seasons_ores_fabric:august_ore", CONFIGURED_FEATURE, List.of(class_6793.method_39623(8), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(-2), class_5843.method_33841(50)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * All four ids have no namespace, so they resolve to the default one; this predicate is not
	 * read inside this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
	.includeByKey(
	net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114,
	new net.minecraft.class_2960("savanna")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114,
	new net.minecraft.class_2960("savanna_plateau")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114,
	new net.minecraft.class_2960("desert")),
			net.minecraft.class_5321.method_29179(net.minecraft.class_2378.field_25114,
	new net.minecraft.class_2960("badlands")));

	public AugustOreFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5321<class_1937> dimensionType = world.method_8410().method_27983();
		boolean dimensionCriteria = false;
// Only the key class_1937.field_25179 passes; any other dimension key leaves the flag false.
if(dimensionType==class_1937.field_25179) {
			dimensionCriteria = true;
		}
		// Returning false reports that nothing was placed, so other dimensions never get this ore.
		if(!dimensionCriteria)
			return false;
		return super.method_13151(context);
	}

	/**
	 * Accepts a block state when its block is any one of four fixed block types; the checks are
	 * independent, so the result is true if any one matches, and the random source is ignored.
	 */
	private static class AugustOreFeatureRuleTest extends class_3825 {
		static final AugustOreFeatureRuleTest INSTANCE = new AugustOreFeatureRuleTest();
		static final Codec<AugustOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * The type is registered while the nested class initialises, which first happens when
		 * feature() reads INSTANCE.
		 */
		static final class_3827<AugustOreFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("seasons_ores_fabric:august_ore_match"), () -> codec);
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			boolean blockCriteria = false;
if(blockAt.method_26204()==class_2246.field_10340) {
				blockCriteria = true;
			}
			if(blockAt.method_26204()==class_2246.field_10474) {
				blockCriteria = true;
			}
			if(blockAt.method_26204()==class_2246.field_10508) {
				blockCriteria = true;
			}
			if(blockAt.method_26204()==class_2246.field_10115) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its unit codec.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}

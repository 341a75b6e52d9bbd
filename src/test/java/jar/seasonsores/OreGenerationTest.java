/*
 * Checks ore generation: which worlds a feature places in, what each configured feature places and
 * over which stones, and which biomes receive which placed features. Biome lists come from the
 * additions the mod made to BiomeModifications while loading.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3218;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5821;
import net.minecraft.class_6796;

class OreGenerationTest {
	private static final List<class_2248> STONES = List.of(class_2246.field_10340, class_2246.field_10474, class_2246.field_10508, class_2246.field_10115);

	private static class_3124 config(String path) {
		// Casts the configured feature's config, so each configured feature checked here must
		// carry a class_3124.
		return (class_3124) Loaded.get(class_5458.field_25929, path).comp_333();
	}

	@SuppressWarnings("unchecked")
	private static boolean generate(String path, class_5321<class_1937> world) {
		class_3031<class_3124> feature = (class_3031<class_3124>) Loaded.get(class_2378.field_11138, path);
		// Runs the feature registered under the same path as the configured feature, paired with
		// that config.
		return feature.method_13151(new class_5821<>(new class_3218(world), config(path)));
	}

	private static List<class_6796> added(String biome) {
		return BiomeModifications.placedFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)));
	}

	@Test
	void oresGenerateInTheOverworldOnly() {
		for (String path : List.of("january_ore", "januaryoredeepslate")) {
			// Only field_25179 may accept placement; the other two world keys must give false for
			// both the stone and the deepslate ore.
			assertTrue(generate(path, class_1937.field_25179), path);
			assertFalse(generate(path, class_1937.field_25180), path);
			assertFalse(generate(path, class_1937.field_25181), path);
		}
	}

	@Test
	void everyFeaturePlacesItsOwnOreInVeinsOf4OverItsKindOfStoneOnly() {
		for (class_2960 id : class_5458.field_25929.method_10235()) {
			// Iterates the whole registry and strips the mod prefix, so every id in it is taken as
			// a mod id.
			String path = id.toString().substring("seasons_ores_fabric:".length());
			class_3124 config = config(path);
			class_3825 rule = config.field_29063.get(0).field_29068;
			// The suffix picks the case: januaryoredeepslate is deepslate, january_ore is not.
			boolean deepslate = path.endsWith("deepslate");
			assertEquals(4, config.field_13723, path);
			assertSame(Loaded.get(class_2378.field_11146, path), config.field_29063.get(0).field_29069.method_26204(), path);
			// null is passed as the second argument, so these checks hold only for rules that
			// decide from the state.
			assertEquals(deepslate, rule.method_16768(class_2246.field_28888.method_9564(), null), path);
			assertFalse(rule.method_16768(class_2246.field_10566.method_9564(), null), path);
			for (class_2248 stone : STONES)
				assertEquals(!deepslate, rule.method_16768(stone.method_9564(), null), path);
		}
	}

	@Test
	void featuresAreAddedOnlyToTheBiomesTheyName() {
		class_6796 ore = Loaded.get(class_5458.field_35761, "january_ore");
		class_6796 deepslate = Loaded.get(class_5458.field_35761, "januaryoredeepslate");
		assertTrue(added("ice_spikes").contains(ore));
		assertFalse(added("ice_spikes").contains(deepslate));
		// List equality is ordered: desert must get the August stone ore before its deepslate one,
		// and nothing else.
		assertEquals(List.of(Loaded.get(class_5458.field_35761, "august_ore"), Loaded.get(class_5458.field_35761, "augustoredeepslate")), added("desert"));
		assertEquals(List.of(), added("nether_wastes"));
	}

	@Test
	void everyBiomeAdditionResolvesToARegisteredPlacedFeature() {
		Set<class_6796> reached = new HashSet<>();
		for (String biome : List.of("snowy_plains", "lush_caves", "river", "ocean", "plains", "jungle", "desert", "swamp", "dark_forest", "taiga",
				"mushroom_fields"))
			reached.addAll(added(biome));
		Set<class_6796> registered = new HashSet<>();
		for (class_2960 id : class_5458.field_35761.method_10235())
			registered.add(class_5458.field_35761.method_10223(id));
		// Set equality runs both ways: each registered placed feature reaches at least one listed
		// biome, and every resolved addition is registered, since placedFeatures throws on unknown
		// keys.
		assertEquals(registered, reached);
	}
}

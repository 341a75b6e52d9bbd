/*
 * Checks that the mod's registered blocks are of the expected kinds and that stairs are built on
 * their set's base block state.
 */
package jar.seasonsores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2431;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2571;

class BlocksTest {
	private static class_2248 block(String path) {
		return Loaded.get(class_2378.field_11146, path);
	}

	@Test
	void eachBlockIsOfItsKindUnderItsId() {
		// Maps a path under the mod namespace to the class each registered block must extend.
		Map<String, Class<?>> kinds = Map.ofEntries(Map.entry("april_ore", class_2431.class), Map.entry("seasonsoredeepslate", class_2431.class),
				Map.entry("june_block", class_2248.class), Map.entry("januarybricks", class_2248.class), Map.entry("januarypolishedbricks", class_2248.class),
				Map.entry("januarybricksslab", class_2482.class), Map.entry("januarybrickswall", class_2544.class), Map.entry("february_planks", class_2248.class),
				Map.entry("january_leaves", class_2397.class), Map.entry("march_log", class_2465.class), Map.entry("february_wood", class_2465.class),
				Map.entry("march_slab", class_2482.class), Map.entry("january_fence", class_2354.class), Map.entry("february_fence_gate", class_2349.class),
				Map.entry("march_button", class_2571.class), Map.entry("march_pressure_plate", class_2440.class));
		// getSuperclass is compared, so each block's own class must extend the kind directly, as
		// the ore classes here extend class_2431; an instance of the kind itself would report the
		// kind's parent and fail.
		kinds.forEach((path, kind) -> assertEquals(kind, block(path).getClass().getSuperclass(), path));
	}

	@Test
	void stairsStandOnTheirSetsBaseBlock() {
		Map<String, String> bases = Map.of("january_stairs", "january_planks", "february_stairs", "february_planks", "march_stairs", "march_planks",
				"januarybricksstairs", "januarybricks");
		// assertSame demands the very state object that the base's method_9564 returns, not merely
		// an equal one.
		bases.forEach((stairs, base) -> assertSame(block(base).method_9564(), ((class_2510) block(stairs)).field_11580, stairs));
	}
}

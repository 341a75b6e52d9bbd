// Stand-in for Fabric API's BiomeSelectors: selects a biome whose key is among the given ones.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
	private BiomeSelectors() {
	}

	@SafeVarargs
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
		Set<class_5321<class_1959>> chosen = Set.copyOf(Arrays.asList(keys));
		return context -> chosen.contains(context.getBiomeKey());
	}
}

// Stand-in for Fabric API's BiomeModifications: records each feature added to the biomes a
// selector picks. The host side, placedFeatures(), lists what a biome gets, each key resolved in
// class_5458.field_35761.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public final class BiomeModifications {
	private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
	}

	private static final List<Addition> ADDITIONS = new ArrayList<>();

	private BiomeModifications() {
	}

	public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		// The step is stored but ignored here; Fabric API places the feature in that step.
		ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
	}

	/** The placed features added to one biome, in the order they were added. */
	public static synchronized List<class_6796> placedFeatures(class_5321<class_1959> biome) {
		BiomeSelectionContext context = () -> biome;
		List<class_6796> placed = new ArrayList<>();
		for (Addition addition : ADDITIONS) {
			if (!addition.selector().test(context))
				continue;
			class_6796 feature = class_5458.field_35761.method_10223(addition.feature().method_29177());
			if (feature == null)
				throw new IllegalStateException("Unknown placed feature " + addition.feature().method_29177() + " added to " + biome.method_29177());
			placed.add(feature);
		}
		return placed;
	}
}

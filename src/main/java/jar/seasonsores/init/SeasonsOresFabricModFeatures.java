/*
 * Registers each ore world-generation feature and attaches it to biomes. load feeds register the
 * result of each feature class's factory, that class's GENERATE_BIOMES selector and a generation
 * step. register first stores the feature under an identifier in the seasons_ores_fabric
 * namespace. It then asks BiomeModifications to add the entry keyed by that same identifier to the
 * biomes the selector accepts. The two calls in register share only the identifier, so the name
 * given in load is used for both.
 */
package jar.seasonsores.init;

import jar.seasonsores.world.features.ores.AprilOreFeature;
import jar.seasonsores.world.features.ores.ApriloredeepslateFeature;
import jar.seasonsores.world.features.ores.AugustOreFeature;
import jar.seasonsores.world.features.ores.AugustoredeepslateFeature;
import jar.seasonsores.world.features.ores.DecemberOreFeature;
import jar.seasonsores.world.features.ores.DecemberoredeepslateFeature;
import jar.seasonsores.world.features.ores.FebruaryOreFeature;
import jar.seasonsores.world.features.ores.FebruaryoredeepslateFeature;
import jar.seasonsores.world.features.ores.JanuaryOreFeature;
import jar.seasonsores.world.features.ores.JanuaryoredeepslateFeature;
import jar.seasonsores.world.features.ores.JulyOreFeature;
import jar.seasonsores.world.features.ores.JulyoredeepslateFeature;
import jar.seasonsores.world.features.ores.JuneOreFeature;
import jar.seasonsores.world.features.ores.MarchOreFeature;
import jar.seasonsores.world.features.ores.MarchoredeepslateFeature;
import jar.seasonsores.world.features.ores.MayOreFeature;
import jar.seasonsores.world.features.ores.MayoredeepslateFeature;
import jar.seasonsores.world.features.ores.NovemberOreFeature;
import jar.seasonsores.world.features.ores.NovemberoredeepslateFeature;
import jar.seasonsores.world.features.ores.OctoberOreFeature;
import jar.seasonsores.world.features.ores.OctoberoredeepslateFeature;
import jar.seasonsores.world.features.ores.SeasonsOreFeature;
import jar.seasonsores.world.features.ores.SeasonsoredeepslateFeature;
import jar.seasonsores.world.features.ores.SeptemberOreFeature;
import jar.seasonsores.world.features.ores.SeptemberoredeepslateFeature;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class SeasonsOresFabricModFeatures {
	/**
	 * Each line passes a name, the instance from that class's feature() factory, that class's
	 * GENERATE_BIOMES predicate and the step field_13176, and every entry here uses that same
	 * step. The name becomes the identifier path, so it must stay unique across these calls, since
	 * two calls with one name would build identical identifiers.
	 */
	public static void load() {
		// Example: "january_ore" gives the identifier seasons_ores_fabric:january_ore, both for
		// the stored feature and for the key handed to addFeature.
		register("january_ore", JanuaryOreFeature.feature(), JanuaryOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("januaryoredeepslate", JanuaryoredeepslateFeature.feature(), JanuaryoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("february_ore", FebruaryOreFeature.feature(), FebruaryOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("februaryoredeepslate", FebruaryoredeepslateFeature.feature(), FebruaryoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("march_ore", MarchOreFeature.feature(), MarchOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("marchoredeepslate", MarchoredeepslateFeature.feature(), MarchoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("april_ore", AprilOreFeature.feature(), AprilOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("apriloredeepslate", ApriloredeepslateFeature.feature(), ApriloredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("may_ore", MayOreFeature.feature(), MayOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("mayoredeepslate", MayoredeepslateFeature.feature(), MayoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("june_ore", JuneOreFeature.feature(), JuneOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("july_ore", JulyOreFeature.feature(), JulyOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("julyoredeepslate", JulyoredeepslateFeature.feature(), JulyoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("august_ore", AugustOreFeature.feature(), AugustOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("augustoredeepslate", AugustoredeepslateFeature.feature(), AugustoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("september_ore", SeptemberOreFeature.feature(), SeptemberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("septemberoredeepslate", SeptemberoredeepslateFeature.feature(), SeptemberoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("october_ore", OctoberOreFeature.feature(), OctoberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("november_ore", NovemberOreFeature.feature(), NovemberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("december_ore", DecemberOreFeature.feature(), DecemberOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("seasons_ore", SeasonsOreFeature.feature(), SeasonsOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("octoberoredeepslate", OctoberoredeepslateFeature.feature(), OctoberoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("novemberoredeepslate", NovemberoredeepslateFeature.feature(), NovemberoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("decemberoredeepslate", DecemberoredeepslateFeature.feature(), DecemberoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("seasonsoredeepslate", SeasonsoredeepslateFeature.feature(), SeasonsoredeepslateFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * registryName is the identifier path, feature the object stored, biomes decides which biomes
	 * get the entry, and genStep the stage it is added at.
	 */
	private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The namespace literal repeats the value of SeasonsOresFabricMod.MODID. If one changes,
		// the other must change too, or these identifiers would land in a different namespace from
		// MODID and the tabs.
		class_2378.method_10230(class_2378.field_11138, new class_2960("seasons_ores_fabric", registryName), feature);
		// The key pairs registry field_35758 with a new identifier equal to the one built above.
		// addFeature applies the entry to every biome the predicate accepts at genStep, so the
		// entry is looked up by name and not through the feature object passed in.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_2378.field_35758, new class_2960("seasons_ores_fabric", registryName)));
	}
}

// Stand-in for the Fabric loader's start of a mod: reads fabric.mod.json from the class path,
// runs each main entrypoint, then each client entrypoint, and prints what the mod registered.
// Each argument names a biome of the game whose added placed features are printed.
package launcher;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) throws Exception {
		// The game sets up its own logging; without it log4j shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		String modId = load();
		System.out.println("Registered in " + modId + ":");
		count("blocks", class_2378.field_11146, modId);
		count("items", class_2378.field_11142, modId);
		count("features", class_2378.field_11138, modId);
		count("configured features", class_5458.field_25929, modId);
		count("placed features", class_5458.field_35761, modId);
		count("rule-test types", class_2378.field_16792, modId);
		System.out.println("Tabs:");
		for (class_1761 tab : class_1761.field_7921) {
			int items = 0;
			for (class_2960 id : class_2378.field_11142.method_10235()) {
				if (class_2378.field_11142.method_10223(id).method_7859() == tab)
					items++;
			}
			class_1792 icon = tab.method_7747().method_7909();
			System.out.println("  " + tab.method_7751() + ": icon " + class_2378.field_11142.method_10221(icon) + ", " + items + " items");
		}
		System.out.println("Render layers:");
		Map<String, Integer> layers = new TreeMap<>();
		for (class_1921 layer : BlockRenderLayerMap.INSTANCE.layers().values())
			layers.merge(layer.toString(), 1, Integer::sum);
		layers.forEach((layer, blocks) -> System.out.println("  " + layer + ": " + blocks + " blocks"));
		for (String biome : args) {
			System.out.println("Placed features added to " + biome + ":");
			int added = 0;
			for (class_6796 feature : BiomeModifications.placedFeatures(class_5321.method_29179(class_2378.field_25114, new class_2960(biome)))) {
				System.out.println("  " + class_5458.field_35761.method_10221(feature));
				added++;
			}
			if (added == 0)
				System.out.println("  none");
		}
	}

	/**
	 * Does the loader's part: creates and runs the main entrypoints, then the client ones, as
	 * fabric.mod.json names them. Returns the mod's id.
	 */
	public static String load() throws Exception {
		JsonObject manifest;
		try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
			if (in == null)
				throw new IllegalStateException("fabric.mod.json is not on the class path");
			manifest = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
		JsonObject entrypoints = manifest.getAsJsonObject("entrypoints");
		// Unlike the Fabric loader, each entrypoint here must be a plain class name string with a
		// no-argument constructor, and both lists must be present. The real loader also accepts
		// objects and a missing list.
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main.getAsString())).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client.getAsString())).onInitializeClient();
		return manifest.get("id").getAsString();
	}

	private static Object create(String className) throws Exception {
		return Class.forName(className).getDeclaredConstructor().newInstance();
	}

	private static void count(String what, class_2378<?> registry, String modId) {
		long ids = registry.method_10235().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
		System.out.println("  " + what + ": " + ids);
	}
}

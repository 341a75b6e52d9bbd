package jar.seasonsores;

import launcher.Launcher;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Loads the mod once per test run, the way the game does: through the entrypoints that
 * fabric.mod.json names, main then client. Registries are global, so every test shares it.
 */
final class Loaded {
	static {
		try {
			// A failure here becomes ExceptionInInitializerError, and every later test touching
			// Loaded fails with NoClassDefFoundError.
			Launcher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private Loaded() {
	}

	/** The entry registered under "seasons_ores_fabric:path", or null. */
	static <T> T get(class_2378<T> registry, String path) {
		return registry.method_10223(new class_2960("seasons_ores_fabric", path));
	}

	/**
	 * The colon keeps out any namespace that merely begins with the same text.
	 */
	static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.toString().startsWith("seasons_ores_fabric:")).count();
	}
}

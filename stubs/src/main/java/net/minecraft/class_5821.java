// Stand-in for the game's class_5821: what a feature is given to generate, its world and config.
package net.minecraft;

public class class_5821<FC extends class_3037> {
	private final class_5281 world;
	private final FC config;

	public class_5821(class_5281 world, FC config) {
		this.world = world;
		this.config = config;
	}

	public class_5281 method_33652() {
		return world;
	}

	public FC method_33656() {
		return config;
	}
}

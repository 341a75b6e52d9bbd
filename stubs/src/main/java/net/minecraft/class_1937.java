// Stand-in for the game's class_1937: a world, known by its registry key.
package net.minecraft;

public abstract class class_1937 {
	private static final class_5321<class_2378<class_1937>> DIMENSIONS = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(DIMENSIONS, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(DIMENSIONS, new class_2960("the_nether"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(DIMENSIONS, new class_2960("the_end"));
	private final class_5321<class_1937> registryKey;

	protected class_1937(class_5321<class_1937> registryKey) {
		this.registryKey = registryKey;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}
}

// Stand-in for the game's class_2246: the game's own blocks that the mod and its tests name.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10340 = stone();
	public static final class_2248 field_10474 = stone();
	public static final class_2248 field_10508 = stone();
	public static final class_2248 field_10115 = stone();
	public static final class_2248 field_28888 = stone();
	public static final class_2248 field_10566 = stone();
	public static final class_2248 field_10124 = stone();

	private static class_2248 stone() {
		return new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914));
	}
}

// Stand-in for the game's class_2498: a block's sound group.
package net.minecraft;

public final class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_29033 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}

// Stand-in for the game's class_3614: a block material.
package net.minecraft;

public final class class_3614 {
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
	public static final class_3614 field_15953 = new class_3614();
}

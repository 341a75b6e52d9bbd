// Stand-in for the game's class_3417: the game's own sound events that the mod names.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14883 = new class_3414();
}

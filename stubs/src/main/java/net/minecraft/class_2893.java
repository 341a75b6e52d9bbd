// Stand-in for the game's class_2893: the steps of world generation.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13176
	}
}

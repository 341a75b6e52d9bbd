// Stand-in for the game's class_5281: the world access a feature places blocks through.
package net.minecraft;

public interface class_5281 {
	class_3218 method_8410();
}

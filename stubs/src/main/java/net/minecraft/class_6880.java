// Stand-in for the game's class_6880: a holder of a registry entry.
package net.minecraft;

public interface class_6880<T> {
	T comp_349();
}

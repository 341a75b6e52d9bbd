// Stand-in for the game's class_5819: its random source.
package net.minecraft;

public interface class_5819 {
}

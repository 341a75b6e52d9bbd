// Stand-in for the game's class_3037: the settings of a feature.
package net.minecraft;

public interface class_3037 {
}

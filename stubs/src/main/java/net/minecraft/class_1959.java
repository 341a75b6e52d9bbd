// Stand-in for the game's class_1959: a biome, named here only by its registry key.
package net.minecraft;

public class class_1959 {
}

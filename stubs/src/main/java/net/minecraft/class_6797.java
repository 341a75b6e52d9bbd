// Stand-in for the game's class_6797: one step of a feature's placement. The stand-in places
// nothing, so its steps only stand in the list.
package net.minecraft;

public abstract class class_6797 {
}

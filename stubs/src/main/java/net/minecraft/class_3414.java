// Stand-in for the game's class_3414: a sound event.
package net.minecraft;

public class class_3414 {
}

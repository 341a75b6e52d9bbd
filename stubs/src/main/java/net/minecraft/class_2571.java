// Stand-in for the game's class_2571: a block of one kind.
package net.minecraft;

public class class_2571 extends class_2248 {
	public class_2571(class_4970.class_2251 settings) {
		super(settings);
	}
}

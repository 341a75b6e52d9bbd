// Stand-in for the game's class_2510: stairs, keeping the state they are built on.
package net.minecraft;

public class class_2510 extends class_2248 {
	public final class_2680 field_11580;

	public class_2510(class_2680 baseState, class_4970.class_2251 settings) {
		super(settings);
		this.field_11580 = baseState;
	}
}

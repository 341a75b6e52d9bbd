// Stand-in for the game's class_2440: a pressure plate and what sets it off.
package net.minecraft;

public class class_2440 extends class_2248 {
	/**
	 * The rule is ignored here; the game's plate uses it to decide what presses it.
	 */
	public class_2440(class_2440.class_2441 rule, class_4970.class_2251 settings) {
		super(settings);
	}

	public enum class_2441 {
		field_11361
	}
}

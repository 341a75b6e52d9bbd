// Stand-in for the game's class_6795: a placement step.
package net.minecraft;

public class class_6795 extends class_6797 {
	private class_6795() {
	}

	/**
	 * Both heights are dropped here, unlike the game's step, which keeps them.
	 */
	public static class_6795 method_39634(class_5843 min, class_5843 max) {
		return new class_6795();
	}
}

// Stand-in for the game's class_5843: a height.
package net.minecraft;

public class class_5843 {
	private class_5843() {
	}

	/**
	 * The height is dropped here; the game's height keeps y.
	 */
	public static class_5843 method_33841(int y) {
		return new class_5843();
	}
}

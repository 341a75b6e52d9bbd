// Stand-in for the game's class_6793: a placement step.
package net.minecraft;

public class class_6793 extends class_6797 {
	private class_6793() {
	}

	/**
	 * The count is dropped here, unlike the game's step, which keeps it.
	 */
	public static class_6793 method_39623(int count) {
		return new class_6793();
	}
}

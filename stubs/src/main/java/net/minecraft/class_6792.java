// Stand-in for the game's class_6792: a placement step.
package net.minecraft;

public class class_6792 extends class_6797 {
	private class_6792() {
	}

	public static class_6792 method_39614() {
		return new class_6792();
	}
}

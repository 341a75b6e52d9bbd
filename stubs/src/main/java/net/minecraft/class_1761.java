// Stand-in for the game's class_1761: a creative tab. Every tab made is listed in field_7921;
// the icon is made the first time it is asked for.
package net.minecraft;

import java.util.Arrays;

public abstract class class_1761 {
	public static class_1761[] field_7921 = new class_1761[0];
	private final String id;
	private class_1799 icon;

	public class_1761(String id) {
		this.id = id;
		synchronized (class_1761.class) {
			field_7921 = Arrays.copyOf(field_7921, field_7921.length + 1);
			field_7921[field_7921.length - 1] = this;
		}
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	public String method_7751() {
		return id;
	}
}

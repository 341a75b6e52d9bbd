// Stand-in for the game's class_1856: an ingredient that takes a stack of any of its items.
package net.minecraft;

import java.util.List;

public class class_1856 {
	private final List<class_1799> stacks;

	private class_1856(List<class_1799> stacks) {
		this.stacks = stacks;
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(List.of(stacks));
	}

	public boolean method_8093(class_1799 stack) {
		if (stack == null || stack.method_7909() == null)
			return false;
		for (class_1799 own : stacks) {
			if (own.method_7909() == stack.method_7909())
				return true;
		}
		return false;
	}
}

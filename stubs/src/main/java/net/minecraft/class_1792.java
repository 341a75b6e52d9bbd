// Stand-in for the game's class_1792: an item, keeping what its settings were given.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1792.class_1793 settings) {
		this.group = settings.group;
		this.maxCount = settings.maxCount;
		this.rarity = settings.rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1761 method_7859() {
		return group;
	}

	/**
	 * This stub ignores the stack; the game raises an enchanted stack's rarity.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}

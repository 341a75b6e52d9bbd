// Stand-in for the game's class_4970, the parent of every block, with its block settings.
// The settings are taken and not kept: the stand-in places, breaks and draws no block.
package net.minecraft;

public abstract class class_4970 {
	public class_4970(class_4970.class_2251 settings) {
	}

	public static class class_2251 {
		private class_2251() {
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_9632(float strength) {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}
	}
}

// Stand-in for Minecraft's Item (class_1792), not the real game: settings, use and finish-using.
package net.minecraft;

public class class_1792 implements class_1935 {
	final int maxDamage;
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Passes even for food, which Minecraft instead starts eating.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	// Eating takes one item off the stack.
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (foodComponent != null)
			stack.method_7934(1);
		return stack;
	}

	public static class class_1793 {
		private int maxDamage;
		private class_4174 foodComponent;

		/**
		 * Ignores the maximum stack size, unlike Minecraft.
		 */
		public class_1793 method_7889(int maxCount) {
			return this;
		}

		public class_1793 method_7892(class_1761 group) {
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}

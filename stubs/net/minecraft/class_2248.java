// Stand-in for Minecraft's Block (class_2248), not the real game: one default state and its item.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	private class_1792 item;

	@Override
	public class_1792 method_8389() {
		if (item == null)
			item = new class_1792(new class_1792.class_1793());
		return item;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}

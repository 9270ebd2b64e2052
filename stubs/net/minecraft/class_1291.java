// Stand-in for Minecraft's StatusEffect (class_1291), not the real game: a category, a colour and onApplied.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	/**
	 * Empty here; the game applies the effect's attribute modifiers.
	 */
	public void method_5555(class_1309 entity, class_5131 attributes, int amplifier) {
	}
}

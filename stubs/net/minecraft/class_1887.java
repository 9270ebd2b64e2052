// Stand-in for Minecraft's Enchantment (class_1887), not the real game: rarity, target, slots and the rule methods.
package net.minecraft;

public abstract class class_1887 {
	public final class_1886 field_9083;
	private final class_1888 rarity;
	private final class_1304[] slots;

	protected class_1887(class_1888 rarity, class_1886 type, class_1304[] slots) {
		this.rarity = rarity;
		this.field_9083 = type;
		this.slots = slots;
	}

	public int method_8183() {
		return 1;
	}

	// Item categories are not modelled by the stand-in, so the base rule accepts every item.
	public boolean method_8192(class_1799 stack) {
		return true;
	}

	public final boolean method_8188(class_1887 other) {
		return method_8180(other) && other.method_8180(this);
	}

	protected boolean method_8180(class_1887 other) {
		return this != other;
	}

	public boolean method_8193() {
		return false;
	}

	public boolean method_8195() {
		return false;
	}

	public enum class_1888 {
		field_9087, field_9090, field_9088, field_9091
	}
}

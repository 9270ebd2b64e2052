// Stand-in for Minecraft's Enchantments (class_1893), not the real game: the vanilla enchantments the mod names.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9101 = create(class_1886.field_9068);
	public static final class_1887 field_9103 = create(class_1886.field_9070);
	public static final class_1887 field_9110 = create(class_1886.field_9074);
	public static final class_1887 field_9124 = create(class_1886.field_9074);
	public static final class_1887 field_9130 = create(class_1886.field_9069);

	/**
	 * One rarity and no slots for all of them here, unlike the game.
	 */
	private static class_1887 create(class_1886 type) {
		return new class_1887(class_1887.class_1888.field_9088, type, new class_1304[0]) {
		};
	}
}

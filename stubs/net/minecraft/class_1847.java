// Stand-in for Minecraft's Potions (class_1847), not the real game: the base potions the mod brews from.
package net.minecraft;

public class class_1847 {
	public static final class_1842 field_8999 = new class_1842();
	public static final class_1842 field_8997 = new class_1842();
	public static final class_1842 field_8982 = new class_1842();
}

// Stand-in for Minecraft's EntityType (class_1299), not the real game: the types the mod names.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1642> field_6051 = new class_1299<>();
	public static final class_1299<class_1641> field_6054 = new class_1299<>();
	public static final class_1299<class_1538> field_6112 = new class_1299<>();
	public static final class_1299<class_1667> field_6122 = new class_1299<>();
	public static final class_1299<class_1439> field_6147 = new class_1299<>();
}

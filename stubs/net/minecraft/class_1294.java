// Stand-in for Minecraft's StatusEffects (class_1294), not the real game: the effects the mod names.
package net.minecraft;

/**
 * Every effect here has the same category and colour 0, unlike Minecraft, where each effect has
 * its own colour and is beneficial, harmful or neutral.
 */
public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5909 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5911 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5912 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5916 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5899 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5920 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5902 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5925 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5922 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5903 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5905 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_38092 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5901 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5908 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5913 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5914 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5917 = new class_1291(class_4081.field_18273, 0);
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18273, 0);
}

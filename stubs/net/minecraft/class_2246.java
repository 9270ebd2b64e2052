// Stand-in for Minecraft's Blocks (class_2246), not the real game: the blocks the mod names.
package net.minecraft;

/**
 * Each block here is a bare class_2248 with no settings, so the blocks differ only by identity,
 * unlike the real Blocks, which gives each its own properties.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_10474 = new class_2248();
	public static final class_2248 field_10508 = new class_2248();
	public static final class_2248 field_10115 = new class_2248();
	public static final class_2248 field_10102 = new class_2248();
	public static final class_2248 field_10382 = new class_2248();
	public static final class_2248 field_10164 = new class_2248();
	public static final class_2248 field_10431 = new class_2248();
	public static final class_2248 field_10533 = new class_2248();
	public static final class_2248 field_27120 = new class_2248();
	public static final class_2248 field_29221 = new class_2248();
	public static final class_2248 field_10212 = new class_2248();
	public static final class_2248 field_29027 = new class_2248();
	public static final class_2248 field_10571 = new class_2248();
	public static final class_2248 field_29026 = new class_2248();
	public static final class_2248 field_10080 = new class_2248();
	public static final class_2248 field_29030 = new class_2248();
	public static final class_2248 field_10090 = new class_2248();
	public static final class_2248 field_29028 = new class_2248();
	public static final class_2248 field_10442 = new class_2248();
	public static final class_2248 field_29029 = new class_2248();
	public static final class_2248 field_10013 = new class_2248();
	public static final class_2248 field_29220 = new class_2248();
	public static final class_2248 field_10418 = new class_2248();
	public static final class_2248 field_29219 = new class_2248();
	public static final class_2248 field_27171 = new class_2248();
}

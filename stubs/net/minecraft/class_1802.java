// Stand-in for Minecraft's Items (class_1802), not the real game: the items the mod names.
package net.minecraft;

/**
 * Each item is built with empty settings, so none has durability or food here; the six class_1810
 * pickaxes therefore never break, unlike Minecraft's, which wear out.
 */
public class class_1802 {
	public static final class_1792 field_8162 = class_2246.field_10124.method_8389();
	public static final class_1792 field_8647 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_8387 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_8403 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_8335 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_8377 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_22024 = new class_1810(new class_1792.class_1793());
	public static final class_1792 field_8102 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8399 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8547 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8833 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8107 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8280 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8810 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8600 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8665 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8675 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8397 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8620 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8695 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8477 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8713 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8725 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8759 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33400 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33401 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_33402 = new class_1792(new class_1792.class_1793());
}

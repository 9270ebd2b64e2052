/*
 * Defines an enchantment from class_1888.field_9087 and class_1886.field_9069, with method_8183 at
 * 2 and method_8192 admitting six listed class_1802 items.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SmartChoppingEnchantment extends class_1887 {
	public SmartChoppingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9069, slots);
	}

	public int method_8183() {
		return 2;
	}

	/**
	 * Each check compares the method_7909 item by identity; the first match returns true, and a
	 * stack matching none of the six falls through to false.
	 */
	public boolean method_8192(class_1799 itemstack) {
		if (itemstack.method_7909() == class_1802.field_8647) {
			return true;
		}
		if (itemstack.method_7909() == class_1802.field_8387) {
			return true;
		}
		if (itemstack.method_7909() == class_1802.field_8403) {
			return true;
		}
		if (itemstack.method_7909() == class_1802.field_8335) {
			return true;
		}
		if (itemstack.method_7909() == class_1802.field_8377) {
			return true;
		}
		if (itemstack.method_7909() == class_1802.field_22024) {
			return true;
		}
		return false;
	}
}

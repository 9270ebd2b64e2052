/*
 * Defines an enchantment from class_1888.field_9087 and class_1886.field_9070 with method_8183 at
 * 3, one accepted partner and one accepted item.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SnippingDuelEnchantment extends class_1887 {
	public SnippingDuelEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9070, slots);
	}

	public int method_8183() {
		return 3;
	}

	/**
	 * Reference check against class_1893.field_9103 alone; every other enchantment, this one
	 * included, yields false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9103)
			return true;
		return false;
	}

	/**
	 * True only when the stack's item is class_1802.field_8102.
	 */
	public boolean method_8192(class_1799 itemstack) {
		if (itemstack.method_7909() == class_1802.field_8102) {
			return true;
		}
		return false;
	}
}

/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9074 with method_8183 at
 * 2 and method_8180 admitting a single partner.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VenomousStabEnchantment extends class_1887 {
	public VenomousStabEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 2;
	}

	/**
	 * Only the BEE_STING instance passes, by reference, so a distinct object would fail even if
	 * equal.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == NicksEnchantmentsAndSuchModEnchantments.BEE_STING)
			return true;
		return false;
	}
}

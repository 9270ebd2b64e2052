/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9074 whose method_8180
 * admits a single class_1893 constant.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class SolarVampireEnchantment extends class_1887 {
	public SolarVampireEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	/**
	 * Any argument other than the exact class_1893.field_9101 instance, this enchantment too,
	 * returns false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9101)
			return true;
		return false;
	}
}

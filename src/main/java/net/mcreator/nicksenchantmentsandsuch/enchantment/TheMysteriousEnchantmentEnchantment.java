/*
 * Defines an enchantment from class_1888.field_9091 and class_1886.field_9068 with caller-chosen
 * slots and no overrides.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TheMysteriousEnchantmentEnchantment extends class_1887 {
	public TheMysteriousEnchantmentEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9068, slots);
	}
}

/*
 * Subclasses class_1887 with field_9091 and field_9074 and overrides method_8180 to match one
 * vanilla enchantment.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class DisarmEnchantment extends class_1887 {
	public DisarmEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9091, class_1886.field_9074, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Only the class_1893.field_9101 instance returns true here; every other enchantment gives
		// false.
		if (ench == class_1893.field_9101)
			return true;
		return false;
	}
}

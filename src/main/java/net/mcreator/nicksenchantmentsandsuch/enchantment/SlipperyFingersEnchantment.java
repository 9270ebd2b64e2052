/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9074 whose overridden
 * method_8195 answers true for every instance.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SlipperyFingersEnchantment extends class_1887 {
	public SlipperyFingersEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8195() {
		return true;
	}
}

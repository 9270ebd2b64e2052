/*
 * Subclasses class_1887 with field_9090 and field_9074 and overrides method_8193 and method_8195
 * to return true unconditionally, leaving everything else inherited.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BurdenEnchantment extends class_1887 {
	public BurdenEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_8195() {
		return true;
	}
}

/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9074, with method_8183 at
 * 2 and both method_8193 and method_8195 always true.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PreventionEnchantment extends class_1887 {
	public PreventionEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 2;
	}

	public boolean method_8193() {
		return true;
	}

	public boolean method_8195() {
		return true;
	}
}

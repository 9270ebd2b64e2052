/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9071 whose method_8193
 * and method_8195 both answer true unconditionally.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TragicBackPainEnchantment extends class_1887 {
	public TragicBackPainEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9071, slots);
	}

	public boolean method_8193() {
		return true;
	}

	public boolean method_8195() {
		return true;
	}
}

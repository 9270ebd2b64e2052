/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9080 with method_8193 and
 * method_8195 always true and one accepted partner.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TragicHeadacheEnchantment extends class_1887 {
	public TragicHeadacheEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9080, slots);
	}

	/**
	 * Identity check against the shared GAS_MASK instance; everything else, including this
	 * enchantment, gives false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == NicksEnchantmentsAndSuchModEnchantments.GAS_MASK)
			return true;
		return false;
	}

	public boolean method_8193() {
		return true;
	}

	public boolean method_8195() {
		return true;
	}
}

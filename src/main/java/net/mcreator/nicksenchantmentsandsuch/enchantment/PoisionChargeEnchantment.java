/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9074, with method_8183
 * fixed at 2 and method_8180 admitting one partner.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class PoisionChargeEnchantment extends class_1887 {
	public PoisionChargeEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 2;
	}

	/**
	 * Compares by reference with the shared VENOMOUS_STAB instance; any other argument, this
	 * enchantment included, gives false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == NicksEnchantmentsAndSuchModEnchantments.VENOMOUS_STAB)
			return true;
		return false;
	}
}

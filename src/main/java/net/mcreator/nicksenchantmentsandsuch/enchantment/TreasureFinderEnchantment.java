/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9069, with method_8183 at
 * 2, method_8193 always true and one accepted partner.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class TreasureFinderEnchantment extends class_1887 {
	public TreasureFinderEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9069, slots);
	}

	public int method_8183() {
		return 2;
	}

	/**
	 * Only the exact class_1893.field_9130 instance passes; any other argument yields false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9130)
			return true;
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}
}

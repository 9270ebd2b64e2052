/*
 * Subclasses class_1887 with field_9088 and field_9071 and overrides method_8180 to match a single
 * mod enchantment.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class ArrowStormEnchantment extends class_1887 {
	public ArrowStormEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9071, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Compares by reference against the GUARDIAN_ANGEL registry field, so only that instance
		// yields true; GuardianAngelEnchantment makes the mirror check.
		if (ench == NicksEnchantmentsAndSuchModEnchantments.GUARDIAN_ANGEL)
			return true;
		return false;
	}
}

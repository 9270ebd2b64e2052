/*
 * Subclasses class_1887 with field_9090 and field_9074 and overrides method_8180 to match two
 * other mod enchantments.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LavasBlessingEnchantment extends class_1887 {
	public LavasBlessingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Tests WATERS_BLESSING first, then VOIDS_BLESSING, by reference; either returns true and
		// every other enchantment returns false.
		if (ench == NicksEnchantmentsAndSuchModEnchantments.WATERS_BLESSING)
			return true;
		else if (ench == NicksEnchantmentsAndSuchModEnchantments.VOIDS_BLESSING)
			return true;
		return false;
	}
}

/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9074 whose method_8180
 * admits two of the mod's shared instances.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class WatersBlessingEnchantment extends class_1887 {
	public WatersBlessingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	/**
	 * LAVAS_BLESSING or VOIDS_BLESSING gives true, any other argument false;
	 * VoidsBlessingEnchantment mirrors this by admitting WATERS_BLESSING and LAVAS_BLESSING.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == NicksEnchantmentsAndSuchModEnchantments.LAVAS_BLESSING)
			return true;
		if (ench == NicksEnchantmentsAndSuchModEnchantments.VOIDS_BLESSING)
			return true;
		return false;
	}
}

/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9074 whose method_8180
 * admits two of the mod's shared instances.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class VoidsBlessingEnchantment extends class_1887 {
	public VoidsBlessingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	/**
	 * WATERS_BLESSING or LAVAS_BLESSING gives true and anything else false;
	 * WatersBlessingEnchantment in turn admits VOIDS_BLESSING and LAVAS_BLESSING.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == NicksEnchantmentsAndSuchModEnchantments.WATERS_BLESSING)
			return true;
		if (ench == NicksEnchantmentsAndSuchModEnchantments.LAVAS_BLESSING)
			return true;
		return false;
	}
}

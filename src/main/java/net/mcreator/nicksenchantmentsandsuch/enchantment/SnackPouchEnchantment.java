/*
 * Defines an enchantment from class_1888.field_9087 and class_1886.field_9071 with caller-chosen
 * slots and no further behaviour.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class SnackPouchEnchantment extends class_1887 {
	public SnackPouchEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9071, slots);
	}

}

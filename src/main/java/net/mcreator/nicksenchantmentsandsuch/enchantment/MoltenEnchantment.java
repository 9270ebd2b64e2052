/*
 * Defines an enchantment fixed to class_1888.field_9088 and class_1886.field_9071, with the
 * caller's slots passed straight to class_1887.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class MoltenEnchantment extends class_1887 {
	public MoltenEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9071, slots);
	}
}

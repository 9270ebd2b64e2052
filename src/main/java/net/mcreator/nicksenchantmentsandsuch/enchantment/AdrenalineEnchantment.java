/*
 * Subclasses class_1887, passing field_9088, field_9076 and the caller's slots upward and
 * overriding no other behavior.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AdrenalineEnchantment extends class_1887 {
	public AdrenalineEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9076, slots);
	}
}

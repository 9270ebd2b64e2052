/*
 * Subclasses class_1887 with field_9088 and field_9076 plus the caller's slots, overriding no
 * further methods.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GuardiansEnchantment extends class_1887 {
	public GuardiansEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9076, slots);
	}
}

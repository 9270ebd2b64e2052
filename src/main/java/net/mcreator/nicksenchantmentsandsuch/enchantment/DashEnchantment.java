/*
 * Subclasses class_1887 with field_9090 and field_9074 and the given slots, adding no overrides of
 * its own.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DashEnchantment extends class_1887 {
	public DashEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}
}

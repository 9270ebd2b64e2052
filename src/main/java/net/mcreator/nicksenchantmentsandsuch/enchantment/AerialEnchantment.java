/*
 * Subclasses class_1887 with field_9087 and field_9074 plus the given slots; every other behavior
 * is inherited.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class AerialEnchantment extends class_1887 {
	public AerialEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, slots);
	}
}

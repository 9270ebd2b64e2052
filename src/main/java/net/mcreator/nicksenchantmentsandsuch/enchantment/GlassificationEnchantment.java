/*
 * Subclasses class_1887 with field_9087 and field_9069 plus the caller's slots, with no methods
 * overridden.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GlassificationEnchantment extends class_1887 {
	public GlassificationEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9069, slots);
	}
}

/*
 * Subclasses class_1887 with field_9088 and field_9080 plus the caller's slots; method_8183 is
 * overridden to always return 2.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class CriticalSightEnchantment extends class_1887 {
	public CriticalSightEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9080, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}
}

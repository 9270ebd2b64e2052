/*
 * Defines an enchantment from class_1888.field_9087 and class_1886.field_9074 with caller-chosen
 * slots, whose method_8183 always answers 2.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TrackingSlashEnchantment extends class_1887 {
	public TrackingSlashEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9087, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 2;
	}
}

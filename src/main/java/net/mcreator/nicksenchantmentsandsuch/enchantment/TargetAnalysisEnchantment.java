/*
 * Defines an enchantment from class_1888.field_9090 and class_1886.field_9070 with caller-chosen
 * slots and nothing overridden.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class TargetAnalysisEnchantment extends class_1887 {
	public TargetAnalysisEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9070, slots);
	}
}

/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9071 whose method_8192
 * narrows accepted stacks to one item.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class RiftEnchantment extends class_1887 {
	public RiftEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9071, slots);
	}

	/**
	 * Only the item from method_7909 is compared, so stack count and other stack data play no
	 * part.
	 */
	public boolean method_8192(class_1799 itemstack) {
		if (itemstack.method_7909() == class_1802.field_8833) {
			return true;
		}
		return false;
	}
}

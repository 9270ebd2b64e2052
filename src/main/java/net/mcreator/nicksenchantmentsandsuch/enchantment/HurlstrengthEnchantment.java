/*
 * Subclasses class_1887 with field_9088 and field_9074, returns 2 from method_8183 and accepts
 * only one mod item in method_8192.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HurlstrengthEnchantment extends class_1887 {
	public HurlstrengthEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Compares the stack's item by identity to ARROWBARRAGE, the same single item
		// ExtraShotsEnchantment accepts; anything else is false.
		if (stack.method_7909() == NicksEnchantmentsAndSuchModItems.ARROWBARRAGE)
			return true;
		return false;
	}
}

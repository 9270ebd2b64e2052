/*
 * Subclasses class_1887 with field_9090 and field_9070, returns 3 from method_8183 and accepts
 * exactly two vanilla items in method_8192.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BowMasterEnchantment extends class_1887 {
	public BowMasterEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9070, slots);
	}

	@Override
	public int method_8183() {
		return 3;
	}

	@Override
	public boolean method_8192(class_1799 stack) {
		// Checks the stack's item from method_7909 against class_1802.field_8399, then field_8547;
		// any other item gives false.
		if (stack.method_7909() == class_1802.field_8399)
			return true;
		else if (stack.method_7909() == class_1802.field_8547)
			return true;
		return false;
	}
}

/*
 * Subclasses class_1887 with field_9090 and field_9074, returns 2 from method_8183 and matches one
 * vanilla enchantment in method_8180.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class HeatedTouchEnchantment extends class_1887 {
	public HeatedTouchEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// True only for the class_1893.field_9124 instance; any other argument falls through to
		// false.
		if (ench == class_1893.field_9124)
			return true;
		return false;
	}
}

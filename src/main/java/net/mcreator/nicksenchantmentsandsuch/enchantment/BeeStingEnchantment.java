/*
 * Subclasses class_1887 with field_9090 and field_9074, returning 2 from method_8183, true from
 * method_8193 and method_8195, and matching VENOMOUS_STAB in method_8180.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BeeStingEnchantment extends class_1887 {
	public BeeStingEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	public int method_8183() {
		return 2;
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Identity check against the VENOMOUS_STAB instance; any other enchantment passed in falls
		// through to false.
		if (ench == NicksEnchantmentsAndSuchModEnchantments.VENOMOUS_STAB)
			return true;
		return false;
	}

	@Override
	public boolean method_8193() {
		return true;
	}

	@Override
	public boolean method_8195() {
		return true;
	}
}

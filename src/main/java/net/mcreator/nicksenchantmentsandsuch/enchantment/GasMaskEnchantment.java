/*
 * Subclasses class_1887 with field_9088 and field_9080 and overrides method_8180 to match one mod
 * enchantment.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class GasMaskEnchantment extends class_1887 {
	public GasMaskEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9080, slots);
	}

	@Override
	protected boolean method_8180(class_1887 ench) {
		// Reference equality with the TRAGIC_HEADACHE registry field; every other enchantment
		// passed in gives false.
		if (ench == NicksEnchantmentsAndSuchModEnchantments.TRAGIC_HEADACHE)
			return true;
		return false;
	}
}

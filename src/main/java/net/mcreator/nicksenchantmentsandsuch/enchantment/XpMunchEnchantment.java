/*
 * Defines an enchantment from class_1888.field_9088 and class_1886.field_9074 with method_8183 at
 * 4 and two accepted partners.
 */
package net.mcreator.nicksenchantmentsandsuch.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

public class XpMunchEnchantment extends class_1887 {
	public XpMunchEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9088, class_1886.field_9074, slots);
	}

	public int method_8183() {
		return 4;
	}

	/**
	 * Either class_1893.field_9124 or class_1893.field_9110 gives true by identity; all else is
	 * false.
	 */
	protected boolean method_8180(class_1887 ench) {
		if (ench == class_1893.field_9124)
			return true;
		if (ench == class_1893.field_9110)
			return true;
		return false;
	}
}

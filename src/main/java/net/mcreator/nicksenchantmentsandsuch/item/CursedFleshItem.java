/*
 * Defines a food item whose finish-eating hook first runs the normal food handling, then passes
 * the eater's world, position and entity to CursedFleshPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.nicksenchantmentsandsuch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.procedures.CursedFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

/**
 * Food that is always edible and starts the curse once eaten.
 */
public class CursedFleshItem extends class_1792 {
	public CursedFleshItem() {
		// The food component gives 4 hunger with a 0.3 saturation modifier.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19240().method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// Calling super first lets the stack be eaten and shrunk before the procedure runs; that
		// result is returned unchanged, so the stack left after eating is what the eater keeps.
		class_1799 retval = super.method_7861(itemstack, world, entity);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("entity", entity);
		CursedFleshPlayerFinishesUsingItemProcedure.execute(dependencies);
		return retval;
	}
}

/*
 * Handles right-click use of an item that stacks to one by bundling the world, the user's
 * coordinates, the user and the held stack into a map and passing it to
 * EvokerFangsummoningbookRightclickedProcedure, which carries out the summoning.
 */
package net.mcreator.nicksenchantmentsandsuch.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.procedures.EvokerFangsummoningbookRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * Summons evoker fangs around the player on right-click.
 */
public class EvokerFangsummoningbookItem extends class_1792 {
	public EvokerFangsummoningbookItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The stack is taken from the hand that was used, so an off-hand use passes the off-hand
		// stack.
		class_1799 itemstack = entity.method_5998(hand);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		EvokerFangsummoningbookRightclickedProcedure.execute(dependencies);
		// The held stack is returned as is; this method never changes or consumes it itself.
		return class_1271.method_22427(itemstack);
	}
}

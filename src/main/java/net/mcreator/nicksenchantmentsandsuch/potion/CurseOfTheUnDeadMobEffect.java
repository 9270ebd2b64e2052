/*
 * Status effect of the harmful category with a fixed tint; when applied it first lets the base
 * class apply its attribute changes, then calls CurseOfTheUnDeadEffectStartedappliedProcedure with
 * the entity, its world and its position.
 */
package net.mcreator.nicksenchantmentsandsuch.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.procedures.CurseOfTheUnDeadEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Harmful: hunger and weakness.
 */
public class CurseOfTheUnDeadMobEffect extends class_1291 {
	public CurseOfTheUnDeadMobEffect() {
		super(class_4081.field_18272, 0x3C5A2E);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		Map<String, Object> dependencies = new HashMap<>();
		// This hook gets no world argument, so the world is read from the entity itself.
		dependencies.put("world", entity.field_6002);
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("entity", entity);
		CurseOfTheUnDeadEffectStartedappliedProcedure.execute(dependencies);
	}
}

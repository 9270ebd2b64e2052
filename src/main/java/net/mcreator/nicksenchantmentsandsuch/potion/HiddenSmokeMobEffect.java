/*
 * Status effect of the beneficial category with a grey tint; on application it runs the base
 * class's attribute handling and then passes the entity, its world and its coordinates to
 * HiddenSmokeEffectStartedappliedProcedure.
 */
package net.mcreator.nicksenchantmentsandsuch.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.procedures.HiddenSmokeEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Beneficial: the entity turns invisible.
 */
public class HiddenSmokeMobEffect extends class_1291 {
	public HiddenSmokeMobEffect() {
		super(class_4081.field_18271, 0x8C8C8C);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		super.method_5555(entity, attributeMap, amplifier);
		Map<String, Object> dependencies = new HashMap<>();
		// The world comes from the entity, since the hook receives none.
		dependencies.put("world", entity.field_6002);
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("entity", entity);
		HiddenSmokeEffectStartedappliedProcedure.execute(dependencies);
	}
}

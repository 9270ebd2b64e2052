/*
 * Status effect of the neutral category with a yellow tint; when it is applied, the base class
 * handles attributes first, then ThunderstruckEffectStartedappliedProcedure receives the entity,
 * its world and its position.
 */
package net.mcreator.nicksenchantmentsandsuch.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.procedures.ThunderstruckEffectStartedappliedProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_5131;

/**
 * Neutral: lightning strikes and one of two effect sets follows.
 */
public class ThunderstruckMobEffect extends class_1291 {
	public ThunderstruckMobEffect() {
		super(class_4081.field_18273, 0xFFFF66);
	}

	@Override
	public void method_5555(class_1309 entity, class_5131 attributeMap, int amplifier) {
		// The base call comes first so attribute changes are already in place when the procedure
		// runs.
		super.method_5555(entity, attributeMap, amplifier);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", entity.field_6002);
		dependencies.put("x", entity.method_23317());
		dependencies.put("y", entity.method_23318());
		dependencies.put("z", entity.method_23321());
		dependencies.put("entity", entity);
		ThunderstruckEffectStartedappliedProcedure.execute(dependencies);
	}
}

/*
 * Makes an entity invisible for as long as its Hidden Smoke effect has left. No listener is
 * registered here, so execute runs only when it is called with a map holding the entity.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs when the Hidden Smoke effect is applied: the entity turns invisible for the remaining Hidden
 * Smoke time.
 */
public class HiddenSmokeEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure HiddenSmokeEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The duration is copied from the Hidden Smoke effect already on the entity, so that
		// effect must be present when this runs. Without it, invisibility is added with a duration
		// of 0. Invisibility uses amplifier 0 and shows no particles.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5905,
					(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.HIDDEN_SMOKE))
							? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.HIDDEN_SMOKE).method_5584()
							: 0,
					0, false, false));
	}
}

/*
 * Heals the attacker by 2 through method_6025 on each damage event where its method_6047 stack
 * carries SOLAR_VAMPIRE and the world passed in answers true to method_8530. The world comes from
 * the victim's field_6002 in the ALLOW_DAMAGE listener, so that is the world being tested.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * By day, an attacker with a Solar Vampire weapon heals two health a hit.
 */
public class SolarVampireProcedureProcedure {
	public SolarVampireProcedureProcedure() {
		// Fires for every damaged entity. An attacker hitting three entities in one swing heals 2
		// for each of them, 6 in all.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", damageSource.method_5529());
			dependencies.put("immediatesourceentity", damageSource.method_5526());
			dependencies.put("amount", amount);
			execute(dependencies);
			return true;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure SolarVampireProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure SolarVampireProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Any nonzero level heals the same fixed 2; the level does not scale the amount.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.SOLAR_VAMPIRE, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0) {
			// There is no method_8608 test here. A world that is not class_1937, or an attacker
			// that is not class_1309, skips the heal.
			if (world instanceof class_1937 _lvl && _lvl.method_8530() && sourceentity instanceof class_1309 _entity)
				_entity.method_6025(2);
		}
	}
}

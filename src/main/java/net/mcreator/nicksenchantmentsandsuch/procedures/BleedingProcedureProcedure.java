/*
 * Registers a damage listener that, when the attacker's main-hand item has Bleeding, queues a task
 * for 20 ticks later that damages the hit entity with a damage source named bleeding. The damage
 * equals the level read when the task runs, not when the hit landed. The triggering hit is never
 * cancelled.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;

/**
 * A second after the hit, the victim of a Bleeding weapon takes one damage a level.
 */
public class BleedingProcedureProcedure {
	public BleedingProcedureProcedure() {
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
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure BleedingProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure BleedingProcedure!");
			return;
		}
		// The bleeding damage is built without an attacker, so when it passes through this
		// listener it stops here and cannot queue another bleed.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BleedingProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.BLEEDING, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0) {
			// The lambda captures both entities; at run time the level comes from whatever the
			// attacker then holds, so switching items within that second changes the damage, down
			// to 0.
			NicksEnchantmentsAndSuchMod.queueServerWork(20, () -> {
				entity.method_5643(new class_1282("bleeding"), class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.BLEEDING, sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037));
			});
		}
	}
}

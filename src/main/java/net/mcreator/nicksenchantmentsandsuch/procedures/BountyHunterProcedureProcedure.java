/*
 * Registers a listener that runs after a living entity dies and, when the killer's main-hand item
 * has Bounty Hunter at any level, drops one emerald item entity at the death position. The level
 * only gates the drop; higher levels give the same single emerald. The spawn happens only in a
 * world that is not client-side.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

/**
 * A kill with a Bounty Hunter weapon drops an emerald where the victim died.
 */
public class BountyHunterProcedureProcedure {
	public BountyHunterProcedureProcedure() {
		// This death event has no return value and passes no amount, so nothing here can stop the
		// death.
		ServerLivingEntityEvents.AFTER_DEATH.register((entity, damageSource) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", damageSource.method_5529());
			dependencies.put("immediatesourceentity", damageSource.method_5526());
			execute(dependencies);
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure BountyHunterProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure BountyHunterProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure BountyHunterProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure BountyHunterProcedure!");
			return;
		}
		// Deaths with no attacker, such as falling or drowning, leave sourceentity null and return
		// here with no warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BountyHunterProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// x, y and z are the victim's coordinates captured when the listener fired, boxed as
		// Double.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The killer's main hand is read at death time; for a bow kill that is whatever the
		// shooter holds at that moment.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.BOUNTY_HUNTER, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// A new stack defaults to a count of 1, so exactly one emerald drops.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
				// A pickup delay of 10 ticks keeps the emerald from being collected the instant it
				// appears.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

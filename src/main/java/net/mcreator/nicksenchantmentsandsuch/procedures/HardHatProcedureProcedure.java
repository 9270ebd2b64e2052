/*
 * Keeps night vision on each player below height 60 whose helmet carries Hard Hat, checked at the
 * end of each world tick. The tick listener builds a map with world, player and coordinates for
 * each player and calls execute. Execute reads only y and the entity.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * A player wearing a Hard Hat helmet below y 60 gets night vision.
 */
public class HardHatProcedureProcedure {
	public HardHatProcedureProcedure() {
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_1657 entity : world.method_18456()) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("world", world);
				dependencies.put("entity", entity);
				dependencies.put("x", entity.method_23317());
				dependencies.put("y", entity.method_23318());
				dependencies.put("z", entity.method_23321());
				execute(dependencies);
			}
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure HardHatProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure HardHatProcedure!");
			return;
		}
		// The y put in by the listener is the player's feet height as a Double. An Integer value
		// is also accepted.
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The comparison is strict on the raw position, so y 59.9 qualifies and 60.0 does not.
		if (y < 60 && class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.HARD_HAT, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6169) : class_1799.field_8037) != 0) {
			// The 220-tick effect, eleven seconds, is re-applied every tick while the condition
			// holds. Once the player climbs to 60 or takes the helmet off, it counts down from
			// 220. Vanilla night vision flickers only in its last 200 ticks, so while it is
			// refreshed it stays steady.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925, 220, 0, false, false));
		}
	}
}

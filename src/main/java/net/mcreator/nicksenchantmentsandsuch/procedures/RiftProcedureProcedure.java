/*
 * Lifts a damaged entity straight up when its field_6174 stack carries RIFT. The ALLOW_DAMAGE
 * listener records the victim's coordinates at the moment of the hit. execute turns those
 * coordinates into doubles and moves the entity with method_20620 to the same x and z, ten higher
 * in y.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * The wearer of a Rift elytra is sent ten blocks up when hit.
 */
public class RiftProcedureProcedure {
	public RiftProcedureProcedure() {
		// Each instance registers its own listener, and the listener returns true so the hit is
		// never cancelled.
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
		// The coordinates are checked before the entity. Any absent key logs a warning and stops;
		// any null value stops silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure RiftProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure RiftProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure RiftProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure RiftProcedure!");
			return;
		}
		// Only Integer or Double values are accepted. The Integer branch widens ints. The other
		// branch casts Object to double, which throws ClassCastException for any other boxed type
		// such as Float.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.RIFT, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037) != 0) {
			// Uses the position captured by the listener rather than a fresh read. A hit at y =
			// 64.5 sends the entity to 74.5, with x and z unchanged.
			entity.method_20620(x, y + 10, z);
		}
	}
}

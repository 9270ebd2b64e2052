/*
 * Reports a victim's health to the player who shot it. This happens when the hit came through a
 * class_1676 and the shooter's method_6047 stack carries TARGET_ANALYSIS. The ALLOW_DAMAGE
 * listener supplies the victim, the shooter and the immediate source. execute sends a text built
 * from method_6032 and method_6063 through method_7353, passing true as its second argument.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2561;

/**
 * Tells the shooter of a Target Analysis bow the health of what its arrow hit.
 */
public class TargetAnalysisProcedureProcedure {
	public TargetAnalysisProcedureProcedure() {
		// ALLOW_DAMAGE runs before the damage is applied, so the numbers shown are the health from
		// before this hit.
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure TargetAnalysisProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TargetAnalysisProcedure!");
			return;
		}
		// Both sources must be non-null. A missing key logs a warning, while a present null key
		// ends the call quietly.
		if (dependencies.get("immediatesourceentity") == null) {
			if (!dependencies.containsKey("immediatesourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency immediatesourceentity for procedure TargetAnalysisProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1297 immediatesourceentity = (class_1297) dependencies.get("immediatesourceentity");
		if (immediatesourceentity instanceof class_1676 && class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TARGET_ANALYSIS, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0) {
			// Only class_1657 shooters get the message, and only when method_8608 on their world
			// is false.
			if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("Target health: " + (int) (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) + "/"
						+ (int) (entity instanceof class_1309 _livEntMax ? _livEntMax.method_6063() : -1)), true);
		}
	}
}

/*
 * Listens to every damage attempt and, in execute, reads the WITHER_CHARGE level on the attacker's
 * method_6047 stack. With a nonzero level and a successful random roll, the damaged class_1309
 * gets field_5920 for 100 ticks. The level both raises the odds and sets the amplifier. The
 * listener returns true regardless, so the damage goes through whether or not the roll succeeds.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * On a roll of level in ten, withers the victim of a Wither Charge weapon.
 */
public class WitherChargeProcedureProcedure {
	public WitherChargeProcedureProcedure() {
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
		// Both the entity and the sourceentity are required. A null value under a present key
		// returns silently; an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure WitherChargeProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure WitherChargeProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The roll from method_15395 between 1 and 10 must be below level + 1, that is, at most
		// the level. At level 3, rolls 1 to 3 pass, which is three chances in ten; a level of 10
		// or more always passes. The roll is made only after the level check succeeds.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.WITHER_CHARGE, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0
				&& class_3532.method_15395(class_5819.method_43047(), 1, 10) < class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.WITHER_CHARGE, sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) + 1) {
			// The duration is fixed and the amplifier is level minus one, so level 2 gives
			// field_5920 at amplifier 1 for 100 ticks.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5920, 100, class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.WITHER_CHARGE, sourceentity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037) - 1, false, false));
		}
	}
}

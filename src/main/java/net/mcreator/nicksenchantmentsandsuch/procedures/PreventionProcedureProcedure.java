/*
 * Lets a weapon with the PREVENTION enchantment trigger once and then locks it out for a time
 * worked out from its PREVENTION and COOLDOWN levels. A damage listener hands the attacker and the
 * world to execute, which checks a Prevention flag kept in MapVariables for the world rather than
 * for each player. When the flag is clear, execute sets and syncs it, puts the held item on
 * cooldown, gives the attacker a status effect and queues server work that clears the flag. While
 * the flag is set, an attacking player gets an action-bar message instead.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.mcreator.nicksenchantmentsandsuch.network.NicksEnchantmentsAndSuchModVariables;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2561;

public class PreventionProcedureProcedure {
	public PreventionProcedureProcedure() {
		// The listener returns true whatever execute does, so the hit always goes through.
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
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure PreventionProcedure!");
			return;
		}
		// Hits without an attacking entity return early, since the enchantment is read from the
		// attacker's main hand.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PreventionProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PREVENTION, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// Because the flag belongs to the world, one holder's activation sends every other
			// holder in that world to the message branch until the flag clears.
			if (!NicksEnchantmentsAndSuchModVariables.MapVariables.get(world).Prevention) {
				NicksEnchantmentsAndSuchModVariables.MapVariables.get(world).Prevention = true;
				NicksEnchantmentsAndSuchModVariables.MapVariables.get(world).syncData(world);
				// The duration is 20 + 20 * PREVENTION - 5 * COOLDOWN ticks. PREVENTION 2 with
				// COOLDOWN 1 gives 20 + 40 - 5 = 55 ticks, and the same figure is used for the
				// item cooldown, the effect and the flag reset.
				if (sourceentity instanceof class_1657 _player)
					_player.method_7357().method_7906((sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909(),
							20 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PREVENTION, sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 20
									- class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.COOLDOWN, sourceentity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037) * 5);
				// The effect is applied at amplifier 4 with both trailing flags false, and only
				// when the attacker's world is not client-side.
				if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5911,
							20 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PREVENTION, sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) * 20
									- class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.COOLDOWN, sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 5,
							4, false, false));
				// Clears the world-wide flag once the cooldown has passed. The duration is worked out
				// at activation, so switching items later does not move the tick at which it clears.
				NicksEnchantmentsAndSuchMod.queueServerWork(20 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PREVENTION, sourceentity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037) * 20
						- class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.COOLDOWN, sourceentity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047() : class_1799.field_8037) * 5, () -> {
					// The reset mirrors activation, a write followed by syncData, so the next hit
					// in this world can trigger again.
					NicksEnchantmentsAndSuchModVariables.MapVariables.get(world).Prevention = false;
					NicksEnchantmentsAndSuchModVariables.MapVariables.get(world).syncData(world);
				});
			} else if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("Hmm.. your weapon doesn't seem to want to attack... shame.."), true);
		}
	}
}

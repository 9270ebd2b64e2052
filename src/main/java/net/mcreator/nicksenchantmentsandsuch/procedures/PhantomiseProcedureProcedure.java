/*
 * Gives hits from a holder of the PHANTOMISE enchantment a chance to put the struck player into
 * spectator mode for a short time. The constructor registers a damage listener that collects the
 * target, its world and position, the attacking and direct source entities and the amount into a
 * map, then calls execute. execute rolls the chance from the level on the attacker's main hand. It
 * then tests the target's current game mode in three separate checks, and the one that matches
 * switches the target to spectator and queues server work that restores that mode.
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
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class PhantomiseProcedureProcedure {
	public PhantomiseProcedureProcedure() {
		// Returning true lets every hit through, because this procedure changes only game mode and
		// never the damage.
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
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure PhantomiseProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomiseProcedure!");
			return;
		}
		// Damage with no attacking entity returns here, since both the chance and the delay are
		// read from the attacker's main hand.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure PhantomiseProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PHANTOMISE, sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// nextInt(1, 10) includes both ends, so the test passes when the roll is at most the
			// level. Level 3 succeeds on 1, 2 or 3, a 30% chance, and level 10 or above always
			// succeeds.
			if (class_3532.method_15395(class_5819.method_43047(), 1, 10) < class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PHANTOMISE,
					sourceentity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) + 1) {
				// Each branch switches the target to spectator and restores its former game mode after level * 10 ticks
				if ((new Object() {
					// On the server the mode comes from the player's interaction manager. On a
					// client world it is looked up in the network player list, and a missing entry
					// counts as no match.
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9215;
						} else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9215;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					// Only server players are switched. For any other entity that passed the
					// check, the restore is still queued but then does nothing.
					if (entity instanceof class_3222 _player)
						_player.method_7336(class_1934.field_9219);
					// The delay is read from the attacker's level at the hit, so switching the held
					// item later does not move it; at level 3 the restore happens at tick 30.
					NicksEnchantmentsAndSuchMod.queueServerWork(class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PHANTOMISE,
							sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 10, () -> {
						// The restore sets the mode this branch matched, whatever mode the player
						// has by the time it runs.
						if (entity instanceof class_3222 _player1)
							_player1.method_7336(class_1934.field_9215);
					});
				}
				// The checks run one after another on the same entity. A player moved to spectator
				// above no longer matches this mode or the next one, so at most one switch happens
				// per hit.
				if ((new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9220;
						} else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9220;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					if (entity instanceof class_3222 _player)
						_player.method_7336(class_1934.field_9219);
					NicksEnchantmentsAndSuchMod.queueServerWork(class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PHANTOMISE,
							sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 10, () -> {
						if (entity instanceof class_3222 _player1)
							_player1.method_7336(class_1934.field_9220);
					});
				}
				// This block follows the same pattern for the third mode. A target already in
				// spectator matches none of the checks and is left untouched.
				if ((new Object() {
					public boolean checkGamemode(class_1297 _ent) {
						if (_ent instanceof class_3222 _serverPlayer) {
							return _serverPlayer.field_13974.method_14257() == class_1934.field_9216;
						} else if (_ent.field_6002.method_8608() && _ent instanceof class_1657 _player) {
							return class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()) != null
									&& class_310.method_1551().method_1562().method_2871(_player.method_7334().getId()).method_2958() == class_1934.field_9216;
						} else {
							return false;
						}
					}
				}.checkGamemode(entity))) {
					if (entity instanceof class_3222 _player)
						_player.method_7336(class_1934.field_9219);
					NicksEnchantmentsAndSuchMod.queueServerWork(class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.PHANTOMISE,
							sourceentity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 10, () -> {
						if (entity instanceof class_3222 _player1)
							_player1.method_7336(class_1934.field_9216);
					});
				}
			}
		}
	}
}

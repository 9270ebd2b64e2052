/*
 * Watches damage on the server. When the attacker has THE_MYSTERIOUS_ENCHANTMENT in all four
 * checked equipment slots, it sends that attacker a timed run of messages that ends in a random
 * roll for two effects. Each stage is a lambda handed to queueServerWork, and that lambda queues
 * the next stage. The attacker is captured by these closures, so no fields are shared.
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
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_2561;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TheMysteriousEnchantmentProcedureProcedure {
	/**
	 * Each construction registers one more listener, so building this class twice makes every hit
	 * start two sequences. The map keys match the names execute looks up, but execute reads only
	 * world and sourceentity.
	 */
	public TheMysteriousEnchantmentProcedureProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damagesource, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", damagesource.method_5529());
			dependencies.put("immediatesourceentity", damagesource.method_5526());
			dependencies.put("amount", amount);
			execute(dependencies);
			// Returning true lets the damage go ahead in every case; this procedure only reacts to
			// a hit and never cancels it.
			return true;
		});
	}

	/**
	 * Each required key is checked in order. A missing key logs a warning and returns, while a key
	 * that is present but null returns without logging.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure TheMysteriousEnchantmentProcedure!");
			return;
		}
		// For example, a hit whose damage source has no attacking entity stores null under
		// sourceentity, so containsKey is true, nothing is logged and nothing is queued.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure TheMysteriousEnchantmentProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// All four slot lookups must give a nonzero enchantment level, so one slot without it
		// stops the whole sequence. When the attacker is not a class_1309, each lookup tests
		// class_1799.field_8037 instead.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.THE_MYSTERIOUS_ENCHANTMENT,
				sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6166) : class_1799.field_8037) != 0
				&& class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.THE_MYSTERIOUS_ENCHANTMENT,
						sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6172) : class_1799.field_8037) != 0
				&& class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.THE_MYSTERIOUS_ENCHANTMENT,
						sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174) : class_1799.field_8037) != 0
				&& class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.THE_MYSTERIOUS_ENCHANTMENT,
						sourceentity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6169) : class_1799.field_8037) != 0) {
			// Chain of tick-delayed progress messages, ending in a 1-in-100 roll for the buffs.
			// Each stage counts its own ticks from the moment it is queued. So the delays add
			// up: 30 ticks, then 60 more for each following stage.
			NicksEnchantmentsAndSuchMod.queueServerWork(30, () -> {
						// Messages go only to a class_1657 attacker, and only when method_8608 on
						// its world is false. Any other attacker still runs the full chain without
						// messages and can still get the effects at the end.
						if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
							_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...0%"), true);
						// Here the 60 is counted from the moment this stage is queued, not
						// from the original hit. This message appears 90 ticks after the
						// hit.
						NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
									if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
										_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...20%"), true);
									// Counting from the hit, the next stages land at 150 ticks
									// (40%), 210 (60%), 270 (80%) and 330 (99%).
									NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
												if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
													_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...40%"), true);
												NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
															if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...60%"), true);
															NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
																		if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																			_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...80%"), true);
																		NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
																					if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																						_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...99%"), true);
																					// This stage lands at 390 ticks, the next at 450,
																					// and the final roll at 510.
																					NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
																								if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																									_player.method_7353(class_2561.method_43470("Charging The Mysterious Enchantment...99.9999%"), true);
																								NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
																											if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																												_player.method_7353(
																														class_2561.method_43470("Charging The Mysterious Enchantment...99.999999999999999%"), true);
																											NicksEnchantmentsAndSuchMod.queueServerWork(60, () -> {
																														// Only the single result 50 out of the 100 possible
																														// counts as success; the other 99 fall through to
																														// the warning.
																														if (class_3532.method_15395(class_5819.method_43047(), 1, 100) == 50) {
																															if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																																_player.method_7353(class_2561.method_43470("The Mysterious Enchantment successfully loaded.."), true);
																															// Both effects get 2400 as duration and 49 as
																															// amplifier, and they go to any class_1309 attacker,
																															// player or not.
																															if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
																																_entity.method_6092(new class_1293(class_1294.field_5907, 2400, 49, false, false));
																															if (sourceentity instanceof class_1309 _entity1 && !_entity1.field_6002.method_8608())
																																_entity1.method_6092(new class_1293(class_1294.field_5910, 2400, 49, false, false));
																														} else {
																															// Nothing is applied on failure. A fresh qualifying
																															// hit starts a new sequence, and hits that arrive
																															// during a sequence each start their own overlapping
																															// one.
																															if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
																																_player.method_7353(class_2561.method_43470(
																																		"!!!WARNING!!! Failed to load The Mysterious Enchantment... Please try again"),
																																		true);
																														}
																											});
																								});
																					});
																		});
															});
												});
									});
						});
			});
		}
	}
}

/*
 * Carries out a delayed curse on an entity. It reads five values from the dependency map and sends
 * a message at once. It then queues three stages of server work, each nested inside the one
 * before. The first stage sends a message and applies two effects, and the second sends a message
 * and applies a third. The last plays a sound at the stored position, spawns eight mobs around it
 * and damages the entity. The stages share only the values captured before the first is queued:
 * world, the three coordinates and entity.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

/**
 * Holds no state of its own; everything comes from the dependency map or is captured as locals by
 * the queued lambdas.
 */
public class CursedFleshPlayerFinishesUsingItemProcedure {
	/**
	 * Expects the keys world, x, y, z and entity, and does nothing at all unless all five hold
	 * non-null values.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key that is present but mapped to null ends the procedure silently; only a key
			// missing from the map is logged before returning.
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure CursedFleshPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure CursedFleshPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure CursedFleshPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure CursedFleshPlayerFinishesUsingItem!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure CursedFleshPlayerFinishesUsingItem!");
			return;
		}
		// The world is cast only to class_1936 here; narrower types such as class_1937 and
		// class_3218 are tested later at each point of use.
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened to double, and any
		// other type makes the Double cast throw.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The message is sent only where method_8608 is false for the player's level; entities
		// that are not class_1657 get no message but still go through every stage.
		if (entity instanceof class_1657 player && !player.field_6002.method_8608())
			player.method_7353(class_2561.method_43470("The Curse will consume you"), true);
		// The curse runs in three stages, each started after a delay counted in server ticks.
		// Each use of the item queues its own stages, so overlapping uses never share or reset
		// each other's timing. Each stage counts ticks from the moment it is queued, so the
		// stages are spaced apart rather than timed from the start: 3 * 20 = 60 ticks here,
		// another 60 for stage two, and 35 more for the last, 155 ticks in total.
		NicksEnchantmentsAndSuchMod.queueServerWork(3 * 20, () -> {
							if (entity instanceof class_1657 player && !player.field_6002.method_8608())
								player.method_7353(class_2561.method_43470("The Curse starts to consume you"), true);
							// Stage one's two effects last 95 ticks, which is the 60 ticks until
							// stage two plus the 35 until stage three, so they run out about when
							// the last stage fires.
							if (entity instanceof class_1309 _ent && !_ent.field_6002.method_8608())
								_ent.method_6092(new class_1293(class_1294.field_5909, 95, 1, false, false));
							// Each effect repeats the type and side check, so an entity that is
							// not class_1309 skips the effects without stopping the later stages
							// from being queued.
							if (entity instanceof class_1309 _ent && !_ent.field_6002.method_8608())
								_ent.method_6092(new class_1293(class_1294.field_5903, 95, 5, false, false));
							// Stage two is queued only when stage one runs, so its
							// 60-tick count starts at that moment.
							NicksEnchantmentsAndSuchMod.queueServerWork(3 * 20, () -> {
												if (entity instanceof class_1657 player && !player.field_6002.method_8608())
													player.method_7353(class_2561.method_43470("The Curse has consumed you"), true);
												// This effect's 35-tick length matches the delay
												// before the last stage, so it covers exactly that
												// gap.
												if (entity instanceof class_1309 _ent && !_ent.field_6002.method_8608())
													_ent.method_6092(new class_1293(class_1294.field_38092, 35, 5, false, false));
												// This threshold is 35 ticks, counted from the end of
												// the second stage rather than from the start.
												NicksEnchantmentsAndSuchMod.queueServerWork(35, () -> {
																	// The sound plays at the coordinates captured on the
																	// first call, not where the entity stands now; the
																	// two branches split on what method_8608 reports for
																	// the level.
																	if (world instanceof class_1937 _level) {
																		if (!_level.method_8608()) {
																			_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15168, class_3419.field_15256, 1, 1);
																		} else {
																			_level.method_8486(x, y, z, class_3417.field_15168, class_3419.field_15256, 1, 1, false);
																		}
																	}
																	// Spawning needs a class_3218 level; with any other
																	// world none of the eight mobs appear, though the
																	// sound and damage still happen. Seven of these
																	// blocks build class_1642 and one builds class_1641,
																	// each with the same steps.
																	if (world instanceof class_3218 level) {
																		// The mob is built in the level first and only added
																		// to it at the end of the block.
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		// Each of x and z gets its own random offset between
																		// 0 and 1 from a fresh random source, so the mobs
																		// scatter a little around the stored point while y
																		// stays exact.
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		// Both yaw setters and the velocity are zeroed, so
																		// each mob starts still, facing the direction the
																		// position call gave it.
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		// Only class_1308 mobs get method_5943, passing the
																		// local difficulty at the mob's block and
																		// field_16471; the two nulls pass no extra data.
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		// The mob enters the world only here, after its
																		// position, rotation and setup are done.
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		// This block alone builds class_1641 from
																		// field_6054; the other seven build class_1642 from
																		// field_6051.
																		class_1297 entityToSpawn = new class_1641(class_1299.field_6054, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	if (world instanceof class_3218 level) {
																		class_1297 entityToSpawn = new class_1642(class_1299.field_6051, level);
																		entityToSpawn.method_5808((x + class_3532.method_15395(class_5819.method_43047(), 0, 1)), y, (z + class_3532.method_15395(class_5819.method_43047(), 0, 1)), 0, 0);
																		entityToSpawn.method_5636(0F);
																		entityToSpawn.method_5847(0F);
																		entityToSpawn.method_18800(0, 0, 0);
																		if (entityToSpawn instanceof class_1308)
																			((class_1308) entityToSpawn).method_5943(level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
																		world.method_8649(entityToSpawn);
																	}
																	// The damage comes last, after all spawns, and uses
																	// a new class_1282 named "Cursed Food" changed by
																	// method_5508, with 50 as the amount; it applies
																	// only when the entity is class_1309.
																	if (entity instanceof class_1309 _entity)
																		_entity.method_5643(new class_1282("Cursed Food").method_5508(), 50);
												});
							});
		});
	}
}

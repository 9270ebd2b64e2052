/*
 * Fires a ring of eight arrows outward from a living entity whenever it is about to take damage
 * while wearing a stack enchanted with ARROW_STORM in the checked equipment slot. The constructor
 * hooks the Fabric allow-damage event. It packs the entity's position, world, damage sources and
 * amount into a string-keyed map and hands that map to execute. execute validates the required
 * keys and checks the slot. On a server world it then spawns each arrow one block above the
 * entity's position, owned by the entity and moving at a fixed speed.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class ArrowStormProcedureProcedure {
	public ArrowStormProcedureProcedure() {
		// The event fires for each incoming hit, so every hit that passes the checks below
		// launches a new volley.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", entity.method_23317());
			dependencies.put("y", entity.method_23318());
			dependencies.put("z", entity.method_23321());
			dependencies.put("world", entity.field_6002);
			dependencies.put("sourceentity", source.method_5529());
			dependencies.put("immediatesourceentity", source.method_5526());
			dependencies.put("amount", amount);
			execute(dependencies);
			// Returning true means the damage is never blocked; the volley is only a side effect
			// of being hit.
			return true;
		});
	}

	/**
	 * Reads world, x, y, z and entity from the map; a caller must supply at least those keys.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning and aborts; a key present but null aborts without a log.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure ArrowStormProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure ArrowStormProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure ArrowStormProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure ArrowStormProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowStormProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// The listener supplies doubles here, so these values take the Double cast rather than the
		// Integer branch.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The slot's item must not be the air item, and the stack must carry ARROW_STORM at level
		// 1 or more; the level itself does not change the volley.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037)
				.method_7909() != class_2246.field_10124.method_8389()
				&& class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ARROW_STORM,
						entity instanceof class_1309 _entGetArmor0 ? _entGetArmor0.method_6118(class_1304.field_6174)
								: class_1799.field_8037) != 0) {
			// Arrows are created only on a server world; each of the eight blocks repeats this
			// test on its own.
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					// The anonymous helper builds a plain arrow with the given damage and
					// knockback, here 3 and 4, before it is positioned.
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				// The start point is one block above the position the entity reports, so every
				// arrow starts from the same spot.
				entityToSpawn.method_5814(x, (y + 1), z);
				// The wearer owns its arrows, so its own volley does not hit it and start
				// another one.
				entityToSpawn.method_7432(entity);
				// The direction (1, 0, 1) is normalised before the speed of 2 is applied, so
				// diagonal arrows fly as fast as straight ones; the zero y keeps the shot level
				// and the final 0 gives no random spread.
				entityToSpawn.method_7485(1, 0, 1, 2, 0);
				// The arrow only moves and can hit anything once it has been added to the world
				// here.
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				// The eight direction vectors cover every combination of -1, 0 and 1 on x and z
				// except (0, 0), giving an evenly spread horizontal ring at 45-degree steps.
				entityToSpawn.method_7485(1, 0, 0, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7485(1, 0, -1, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7485(-1, 0, 1, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7485(-1, 0, 0, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7485(-1, 0, -1, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				entityToSpawn.method_7485(0, 0, 1, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 3, 4);
				entityToSpawn.method_5814(x, (y + 1), z);
				entityToSpawn.method_7432(entity);
				// Last arrow of the ring; all eight share damage, knockback, speed, owner and
				// start point and differ only in direction.
				entityToSpawn.method_7485(0, 0, -1, 2, 0);
				projectileLevel.method_8649(entityToSpawn);
			}
		}
	}
}

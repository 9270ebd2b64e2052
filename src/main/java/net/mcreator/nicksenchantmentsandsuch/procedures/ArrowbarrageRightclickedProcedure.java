/*
 * Fires a volley from the player's position and then sets the item's cooldown. The loop spawns
 * arrows only in a server world, but the cooldown is set on whichever side the player is on. Each
 * arrow is built by a small anonymous helper that sets base damage and punch, then is placed 1.5
 * blocks above the given y and aimed along the entity's pitch and yaw.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1667;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

/**
 * Shoots 3 + Extra Shots arrows along the player's look, each with damage 2 + Hurlstrength and
 * knockback Hurlstrength, then cools the item down for 60 - 20 * Cooldown ticks.
 */
public class ArrowbarrageRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure ArrowbarrageRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure ArrowbarrageRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure ArrowbarrageRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure ArrowbarrageRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure ArrowbarrageRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency itemstack for procedure ArrowbarrageRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Position values may arrive boxed as Integer or Double; both are widened to double.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The bound is recomputed on each pass, but the stack does not change, so with Extra Shots
		// 2 the loop runs 3 + 2 = 5 times.
		for (int index0 = 0; index0 < 3 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.EXTRA_SHOTS, itemstack); index0++) {
			if (world instanceof class_3218 projectileLevel) {
				class_1676 entityToSpawn = new Object() {
					public class_1676 getArrow(class_1937 level, float damage, int knockback) {
						class_1665 entityToSpawn = new class_1667(class_1299.field_6122, level);
						entityToSpawn.method_7438(damage);
						entityToSpawn.method_7449(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.HURLSTRENGTH, itemstack),
						class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.HURLSTRENGTH, itemstack));
				entityToSpawn.method_5814(x, y + 1.5, z);
				// Speed 2 with divergence 10 makes the arrows fan out rather than follow one line;
				// roll is 0.
				entityToSpawn.method_24919(entity, entity.method_36455(), entity.method_36454(), 0, 2, 10);
				projectileLevel.method_8649(entityToSpawn);
			}
		}
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 60 - 20 * class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.COOLDOWN, itemstack));
	}
}

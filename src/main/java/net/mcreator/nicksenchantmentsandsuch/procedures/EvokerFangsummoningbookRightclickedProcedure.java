/*
 * Spawns evoker fangs on a ring around the given position, then puts the used item on a cooldown
 * that COOLDOWN shortens. It registers no listener; the caller supplies world, x, y, z, the acting
 * entity and the item stack, and all six must be non-null. The fangs appear only in a server
 * world, while the cooldown applies to any player regardless of world type.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1669;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

/**
 * Summons evoker fangs at the eight points two blocks around the player, then cools the book down
 * for 100 - 20 * Cooldown ticks.
 */
public class EvokerFangsummoningbookRightclickedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Checks run in order and stop at the first null value; a warning is logged only when that
		// key is missing from the map.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency itemstack for procedure EvokerFangsummoningbookRightclicked!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates accept a boxed Integer or Double; any other type fails the cast.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Without a server world no fangs appear, but the cooldown below is still set.
		if (world instanceof class_3218 _level) {
			// dx and dz each take -2, 0 and 2, giving nine points; the centre is skipped, so eight
			// fangs appear. At x 10, z 10 they land at x 8, 10 or 12 and z 8, 10 or 12, except 10,
			// 10, all at the given y.
			for (int dx = -2; dx <= 2; dx += 2) {
				for (int dz = -2; dz <= 2; dz += 2) {
					if (dx != 0 || dz != 0)
						_level.method_8649(new class_1669(_level, x + dx, y, z + dz, 0, 0, entity instanceof class_1309 _livEnt ? _livEnt : null));
				}
			}
		}
		// The cooldown is set on the item type, not just this stack, and its length is 100 minus
		// 20 per COOLDOWN level on this stack: level 0 gives 100 ticks, level 2 gives 60, and
		// level 5 gives 0.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 100 - 20 * class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.COOLDOWN, itemstack));
	}
}

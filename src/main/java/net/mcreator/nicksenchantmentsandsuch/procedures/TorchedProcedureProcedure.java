/*
 * Drops an extra class_1802.field_8810 item at a block when the breaking player's method_6047
 * stack carries TORCHED and a roll succeeds. The PlayerBlockBreakEvents.BEFORE listener gathers
 * the block position, the player's position, the block state, the world and the player into a map.
 * execute checks the world, the block coordinates and the player, then rolls. On success it spawns
 * a new class_1542 in a world whose method_8608 is false. The listener returns true, so the break
 * itself is never stopped.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * On a roll of level in ten, a block broken with a Torched tool also drops a torch.
 */
public class TorchedProcedureProcedure {
	public TorchedProcedureProcedure() {
		// Each instance registers its own listener. BEFORE fires ahead of the break, so the spawn
		// happens before the block is actually broken.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, pos, blockstate, blockEntity) -> {
			Map<String, Object> dependencies = new HashMap<>();
			// Block coordinates are stored as returned by method_10263, method_10264 and
			// method_10260. execute converts them to doubles.
			dependencies.put("x", pos.method_10263());
			dependencies.put("y", pos.method_10264());
			dependencies.put("z", pos.method_10260());
			dependencies.put("px", entity.method_23317());
			dependencies.put("py", entity.method_23318());
			dependencies.put("pz", entity.method_23321());
			dependencies.put("blockstate", blockstate);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			execute(dependencies);
			return true;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure TorchedProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure TorchedProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure TorchedProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure TorchedProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure TorchedProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Integer values from the block position take the first branch. Anything other than an
		// Integer or a Double would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The roll passes when it is below level + 1. At level 2, rolls of 1 and 2 pass, two
		// chances in ten. The level is read a second time for the comparison.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TORCHED, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037) != 0
				&& class_3532.method_15395(class_5819.method_43047(), 1, 10) < class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TORCHED, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) + 1) {
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				// Spawned at the block's coordinates with no offset: breaking the block at 10, 64,
				// -3 places the item at 10.0, 64.0, -3.0. A new class_1799 is made each time,
				// independent of the tool.
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8810));
				// method_6982(10) is set before method_8649 adds the entity to the world.
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}

/*
 * Gives a chance of an extra item drop when a player breaks certain blocks while holding a stack
 * enchanted with ALCHEMIST in the main hand. The constructor registers a listener on the Fabric
 * before-break event. That listener packs the block position, the player and the world into a
 * string-keyed map and passes it to execute, which reads the values back out. execute looks up the
 * block still at that position and compares it with eight pairs of blocks. For a matching pair it
 * rolls a chance scaled by the enchantment level and spawns one item tied to that pair.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class AlchemistProcedureProcedure {
	/**
	 * Each construction registers another listener, so creating this class more than once makes
	 * every break run execute that many times.
	 */
	public AlchemistProcedureProcedure() {
		// Because this is the BEFORE event, the block being broken is still in the world when
		// execute reads it back by position.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, pos, blockstate, blockEntity) -> {
			Map<String, Object> dependencies = new HashMap<>();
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
			// Returning true lets the break go ahead; the procedure only adds drops and never
			// cancels a break.
			return true;
		});
	}

	/**
	 * Reads world, x, y, z and entity from the map, so any caller must supply at least those keys.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// Each required key is checked in turn: a missing key logs a warning and aborts, while a
		// key present with a null value aborts without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure AlchemistProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure AlchemistProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure AlchemistProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure AlchemistProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure AlchemistProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Block coordinates arrive from the listener as Integer and are widened to double; any
		// other value is cast straight to Double.
		double x = dependencies.get("x") instanceof Integer _intx ? (double) _intx : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer _inty ? (double) _inty : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer _intz ? (double) _intz : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Reads the ALCHEMIST level of the main-hand stack, using the empty stack when the entity
		// is not living; a level of 0 skips every check below.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
				entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// The roll is drawn from 1 to 10 inclusive and must be below level + 1, so the chance
			// is level in ten: level 1 succeeds only on a 1 (10%), level 3 on rolls 1 to 3 (30%),
			// and level 10 or more always succeeds. A new random source is created for every roll.
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_27120
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29221)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047()
											: class_1799.field_8037)
									+ 1) {
				// Spawning only happens on a level that is not client-side; otherwise the roll is
				// spent and nothing drops.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// The item appears at the block's minimum corner, because x, y and z are
						// whole block coordinates rather than the block centre.
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33400));
						// Sets a pickup delay of 10 ticks before the new item can be collected.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Same roll and spawn as above for the next pair; all sixteen listed blocks differ, so
			// a broken block matches at most one of the eight branches and at most one extra item
			// drops per break.
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10212
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29027)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33402));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10571
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29026)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8725));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10080
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29030)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8759));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10090
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29028)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt5 ? _livEnt5.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8477));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10442
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29029)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt6 ? _livEnt6.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8687));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10013
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29220)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt7 ? _livEnt7.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8713));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
			// Last pair; adding a new pair means copying a whole branch, with its own block
			// comparison, roll and item.
			if ((world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_10418
					|| world.method_8320(new class_2338(x, y, z)).method_26204() == class_2246.field_29219)
					&& class_3532.method_15395(class_5819.method_43047(), 1, 10)
							< class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ALCHEMIST,
									entity instanceof class_1309 _livEnt8 ? _livEnt8.method_6047()
											: class_1799.field_8037)
									+ 1) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_33401));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
			}
		}
	}
}

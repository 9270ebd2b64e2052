/*
 * Adds random bonus drops when a player breaks certain blocks while holding a main-hand item
 * enchanted with TREASURE_FINDER. The constructor hooks a callback into Fabric's before-break
 * event. That callback packs the block position, player position, block state, world and player
 * into a string-keyed map and passes it to execute. execute unpacks the map and reads the
 * enchantment level from the main-hand stack. Depending on whether the held item is a class_1810
 * or a class_1743, it checks the broken block against a short list, rolls against the level, then
 * rolls again to choose one of four outcomes that spawn item entities at the block position.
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
import net.minecraft.class_1743;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1810;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class TreasureFinderProcedureProcedure {
	public TreasureFinderProcedureProcedure() {
		// Registration happens in the constructor, so the hook exists only once an instance is
		// built, and every new instance adds another listener.
		PlayerBlockBreakEvents.BEFORE.register(
		  (world, player, pos, state, blockentity) -> {
			 // Keys must match the strings execute looks up; x, y and z go in as the position's
			 // Integer coordinates.
			 Map<String, Object> dependencies = new HashMap<>();
			 dependencies.put("x", pos.method_10263());
			 dependencies.put("y", pos.method_10264());
			 dependencies.put("z", pos.method_10260());
			 dependencies.put("px", player.method_23317());
			 dependencies.put("py", player.method_23318());
			 dependencies.put("pz", player.method_23321());
			 dependencies.put("blockstate", state);
			 dependencies.put("world", world);
			 dependencies.put("entity", player);
			 execute(dependencies);
			 // Returning true lets the break go ahead, so any bonus drops come on top of the
			 // block's normal behaviour.
			 return true;
		  }
		);
	}
	
	/**
	 * A missing key logs a warning and stops the procedure, while a key that is present but null
	 * stops it silently.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure TreasureFinderProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure TreasureFinderProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure TreasureFinderProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure TreasureFinderProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure TreasureFinderProcedure!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts an Integer or a Double and widens it to double; any other boxed type fails the
		// cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A level of 0 means no TREASURE_FINDER on the held stack; a non-living entity falls back
		// to class_1799.field_8037 in place of a main-hand stack.
		if ((class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TREASURE_FINDER, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) != 0) {
			// The block lookups below read the world at the broken position, which only works
			// because this event fires before the break, while the original block is still in
			// place.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1810) {
				// the chance of a bonus drop grows with the enchantment level
				if (((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10474 || (world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10508
						|| (world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10115 || (world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10340)
						&& ((class_3532.method_15395(class_5819.method_43047(), 1, 10))) < ((class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TREASURE_FINDER,
								entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) + 1)) {
					// The gate above compares a fresh 1–10 draw with level + 1, so level 3 passes
					// on draws 1 to 3, a 3-in-10 chance, and level 9 or more always passes. Each
					// method_15395 call here makes a new draw. Under 7 (6 in 10) picks this pair,
					// and then over 5 (5 in 10) picks within it, so these two outcomes get 30%
					// each and the two in the else branch 20% each.
					if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) < 7) {
						if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) > 5) {
							// Spawns only on a class_1937 whose method_8608 is false, so the
							// client-side world never adds drops.
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								// x, y and z come from integer block coordinates, so the drop
								// appears at the block's minimum corner rather than its centre.
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8675));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						} else {
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8397));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						}
					} else {
						if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) > 5) {
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8620));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						} else {
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8695));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						}
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() instanceof class_1743) {
				// Uses the same level-based gate as the class_1810 branch, but accepts two other
				// blocks.
				if (((world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10431 || (world.method_8320(new class_2338(x, y, z))).method_26204() == class_2246.field_10533)
						&& ((class_3532.method_15395(class_5819.method_43047(), 1, 10))) < ((class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.TREASURE_FINDER,
								entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)) + 1)) {
					// Repeats the draw scheme of the class_1810 branch: 30%, 30%, 20% and 20% of
					// passing rolls for the four outcomes.
					if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) < 7) {
						if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) > 5) {
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8665));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						} else {
							if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
								class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8600));
								entityToSpawn.method_6982(10);
								worldToSpawn.method_8649(entityToSpawn);
							}
						}
					} else {
						if ((class_3532.method_15395(class_5819.method_43047(), 1, 10)) > 5) {
							// Spawns two separate single-item entities rather than one stack of
							// two, each built from class_2246.field_10431, one of the two blocks
							// this branch accepts.
							for (int index0 = 0; index0 < 2; index0++) {
								if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
									class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_2246.field_10431));
									entityToSpawn.method_6982(10);
									worldToSpawn.method_8649(entityToSpawn);
								}
							}
						} else {
							// This outcome spawns four single-item entities, each re-checking the
							// world type on every pass.
							for (int index1 = 0; index1 < 4; index1++) {
								if (world instanceof class_1937 worldToSpawn && !worldToSpawn.method_8608()) {
									class_1542 entityToSpawn = new class_1542(worldToSpawn, x, y, z, new class_1799(class_1802.field_8600));
									entityToSpawn.method_6982(10);
									worldToSpawn.method_8649(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}

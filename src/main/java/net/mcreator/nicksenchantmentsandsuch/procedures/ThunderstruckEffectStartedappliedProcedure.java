/*
 * Spawns a class_1538 at the given position, then rolls one to ten to give the entity one of two
 * sets of effects. Every effect copies the duration of the entity's THUNDERSTRUCK effect. execute
 * checks world, x, y, z and entity in that order, then reads the coordinates as doubles. The spawn
 * needs a class_3218 world while the effects need a class_1309 entity, so either part can happen
 * without the other.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

public class ThunderstruckEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning before returning. A key that is present but null returns
		// silently, and in both cases nothing is spawned or applied.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure ThunderstruckEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency x for procedure ThunderstruckEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency y for procedure ThunderstruckEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency z for procedure ThunderstruckEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure ThunderstruckEffectStartedapplied!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is widened to double. Any other value is cast through Double, so a coordinate
		// stored as a Float or Long throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// On any world that is not a class_3218, no entity is created and the method goes straight
		// to the roll.
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new class_1538(class_1299.field_6112, _level);
			// The entity is placed at x, y, z with both angles 0. The next two setters and the
			// velocity are also zeroed before it is added to the world.
			entityToSpawn.method_5808(x, y, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			// This initialisation call runs only when the spawned entity is a class_1308. It
			// passes world.method_8404 for the entity's block position and class_3730.field_16471.
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, world.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			world.method_8649(entityToSpawn);
		}
		// method_15395 returns 1 to 10. Results 6 to 10, five of ten outcomes, take the
		// five-effect branch; results 1 to 5 take the four-effect branch.
		if (5 < class_3532.method_15395(class_5819.method_43047(), 1, 10)) {
			// Each duration is the current THUNDERSTRUCK duration on the entity, or 0 if it has
			// none. For example, with 120 ticks of THUNDERSTRUCK, all five effects here get 120
			// ticks, with amplifiers 5, 1, 0, 4 and 0 in order.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						5, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5917,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5913,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						4, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5925,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						0, false, false));
		} else {
			// The other half of the rolls applies four effects with amplifiers 4, 0, 0 and 2,
			// again with the copied THUNDERSTRUCK duration.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						4, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_38092,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						0, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5901,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						0, false, false));
			// Like every effect in both branches, this one is applied only to a class_1309 entity
			// whose world returns false from method_8608. A non-living entity still gets the spawn
			// but no effects.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5908,
						(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK))
								? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK).method_5584()
								: 0,
						2, false, false));
		}
	}
}

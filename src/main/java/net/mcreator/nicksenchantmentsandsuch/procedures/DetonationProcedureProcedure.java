/*
 * Reads DETONATION from the victim's chest-slot item and, if a level-in-ten roll succeeds, sets
 * off an explosion at the attacker's position. The constructor's listener puts the victim, its
 * world and the attacker into the map, calls execute and returns true, so the triggering hit
 * always lands. Because the attacker is required, damage with no attacker, such as falling or
 * fire, never sets it off.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * On a roll of level in ten, an explosion of power level that breaks no block goes off at whoever hits a Detonation chestplate.
 */
public class DetonationProcedureProcedure {
	public DetonationProcedureProcedure() {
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
		// The three checks run in the order world, entity, sourceentity; the first null value
		// stops execution, and a warning is logged only when that key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency world for procedure DetonationProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure DetonationProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DetonationProcedure!");
			return;
		}
		// The world is cast to the broader type held in the map and narrowed below before the
		// explosion is created.
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// The chest level is read for the non-zero test and again for the roll; roll 1 to 10
		// inclusive succeeds when it is at most the level, so level 2 fires on 20% of hits. A
		// non-living victim reads the empty stack and fails.
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.DETONATION, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6174) : class_1799.field_8037) != 0
				&& class_3532.method_15395(class_5819.method_43047(), 1, 10) < class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.DETONATION, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6174) : class_1799.field_8037) + 1) {
			// The explosion is centred on the attacker, has no owning entity and takes its power
			// from the level read a third time, so level 2 makes a power 2 explosion. It is
			// created only when the world is a full level and not on the client side.
			if (world instanceof class_1937 _level && !_level.method_8608())
				_level.method_8437(null, sourceentity.method_23317(), sourceentity.method_23318(), sourceentity.method_23321(), class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.DETONATION, entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6118(class_1304.field_6174) : class_1799.field_8037),
						class_1927.class_4179.field_18685);
		}
	}
}

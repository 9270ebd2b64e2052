/*
 * When a burning victim's leggings carry EXTINGUISH and a level-in-ten roll succeeds, the hit puts
 * the fire out. Only the victim is read, so damage from the fire itself also counts, giving a
 * fresh roll on each burn tick. The listener builds the dependency map, calls execute and always
 * returns true, so the damage still lands.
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
import net.minecraft.class_3532;
import net.minecraft.class_5819;

/**
 * On a roll of level in ten, a hit puts out the fire on the wearer of Extinguish leggings.
 */
public class ExtinguishProcedureProcedure {
	public ExtinguishProcedureProcedure() {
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
		// The listener always stores the victim, so this guard matters only for other callers of
		// execute.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure ExtinguishProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The burning test comes first, and && stops there, so a victim that is not on fire never
		// has its leggings read or a roll drawn. Roll 1 to 10 inclusive succeeds when at most the
		// level, so level 4 puts out the fire on 40% of hits.
		if (entity.method_5809() && class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.EXTINGUISH, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6172) : class_1799.field_8037) != 0
				&& class_3532.method_15395(class_5819.method_43047(), 1, 10) < class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.EXTINGUISH, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6118(class_1304.field_6172) : class_1799.field_8037) + 1) {
			// Applied to the entity itself, not only living ones, though a non-living entity reads
			// the empty stack and never reaches this line.
			entity.method_5646();
		}
	}
}

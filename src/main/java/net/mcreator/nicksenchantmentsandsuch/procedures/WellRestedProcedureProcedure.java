/*
 * Gives a living entity two status effects when it stops sleeping, provided its head-slot item
 * carries WELL_RESTED. The constructor registers a Fabric stop-sleeping listener that packs the
 * entity, its world and its position into a map. execute needs only the entity from that map,
 * checks the head slot, and applies both effects on the server side.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2246;

public class WellRestedProcedureProcedure {
	public WellRestedProcedureProcedure() {
		// Every constructed instance registers one more callback.
		EntitySleepEvents.STOP_SLEEPING.register(
		  (entity, blockPos) -> {
			 Map<String, Object> dependencies = new HashMap<>();
			 dependencies.put("world", entity.field_6002);
			 dependencies.put("entity", entity);
			 dependencies.put("x", entity.method_23317());
			 dependencies.put("y", entity.method_23318());
			 dependencies.put("z", entity.method_23321());
			 execute(dependencies);
		  }
		);
	}
	
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key holding null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure WellRestedProcedure!");
			return;
		}
		// The head-slot item must differ from the item form of class_2246.field_10124 and carry
		// WELL_RESTED above level 0; a non-living entity falls back to class_1799.field_8037 and
		// fails the level check.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// only applies when the enchantment is on the helmet slot
		if (!((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())
				&& (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.WELL_RESTED, entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037)) != 0) {
			// The arguments are effect, duration in ticks, amplifier and two display flags, so
			// this effect lasts 120 ticks (six seconds) at amplifier 2, which is level three.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 120, 2, true, false));
			// Lasts 600 ticks (thirty seconds) at amplifier 1, which is level two; the pattern
			// variable _entity is bound afresh for each if statement.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5914, 600, 1, false, false));
		}
	}
}

/*
 * Registers, on construction, a damage listener that checks whether a hit would drop a living
 * entity below 6 health while its leg slot carries the Adrenaline enchantment, and if so gives it
 * 5 seconds of Speed II and Strength I. The listener always returns true, so damage is never
 * cancelled; it only adds effects before the hit lands. Each instance registers another listener,
 * so the constructor should run once.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;

/**
 * When a hit would leave the wearer of Adrenaline leggings under 6 health, it gets speed and strength.
 */
public class AdrenalineProcedureProcedure {
	public AdrenalineProcedureProcedure() {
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
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure AdrenalineProcedure!");
			return;
		}
		// A damage event always puts a float amount, so this return only matters for maps built
		// elsewhere.
		if (dependencies.get("amount") == null) {
			if (!dependencies.containsKey("amount"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency amount for procedure AdrenalineProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		double amount = ((Number) dependencies.get("amount")).doubleValue();
		// Health is checked against the raw incoming amount: with 10 health and a hit of 5, 10 - 5
		// = 5 < 6 and the effects apply, while a hit of 4 leaves 6 and does not. A non-living
		// entity gives -1 health but also level 0 from the empty stack, so it never passes.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1) - amount < 6 && class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.ADRENALINE, entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6118(class_1304.field_6172) : class_1799.field_8037) != 0) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 100, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 100, 0, false, false));
		}
	}
}

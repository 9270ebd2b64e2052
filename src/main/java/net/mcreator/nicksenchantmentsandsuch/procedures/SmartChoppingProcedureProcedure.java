/*
 * Gives a player who hits a block while holding an item with SMART_CHOPPING two short status
 * effects whose strength follows the enchantment level. The block-attack listener gathers the
 * world, player, position, block state and face into a map and calls execute, which uses only the
 * entity.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_2246;

public class SmartChoppingProcedureProcedure {
	public SmartChoppingProcedureProcedure() {
		// Returning PASS leaves the normal block-attack handling in place, so the hit on the block
		// proceeds as usual.
		AttackBlockCallback.EVENT.register((player, level, hand, pos, direction) -> {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", level);
			dependencies.put("entity", player);
			dependencies.put("x", pos.method_10263());
			dependencies.put("y", pos.method_10264());
			dependencies.put("z", pos.method_10260());
			dependencies.put("blockstate", level.method_8320(pos));
			dependencies.put("direction", direction);
			execute(dependencies);
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null entity stops execution, and the warning is logged only when the key is absent
		// rather than present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure SmartChoppingProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.SMART_CHOPPING, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			// The held item is compared with the air block's item, so an empty hand never gets the
			// effects.
			if (!(entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909().equals(class_2246.field_10124.method_8389())) {
				// Each effect lasts 60 ticks at amplifier level - 1, so level 1 gives amplifier 0
				// and level 3 gives amplifier 2. Every new hit on a block applies them again, and
				// only in a world that is not client-side.
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5917, 60,
							class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.SMART_CHOPPING, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) - 1, false, false));
				if (entity instanceof class_1309 _entity1 && !_entity1.field_6002.method_8608())
					_entity1.method_6092(new class_1293(class_1294.field_5910, 60,
							class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.SMART_CHOPPING, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) - 1, false, false));
			}
		}
	}
}

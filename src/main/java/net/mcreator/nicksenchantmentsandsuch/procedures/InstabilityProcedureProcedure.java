/*
 * Makes a held item with the INSTABILITY enchantment take extra random damage each time its holder
 * breaks a block. The constructor registers a block-break listener that packs the position, the
 * player's coordinates, the block state, the world and the entity into a dependency map and hands
 * it to execute, which uses only the entity.
 */
package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class InstabilityProcedureProcedure {
	public InstabilityProcedureProcedure() {
		// The listener always returns true, so the break itself is never cancelled and the extra
		// damage is only a side effect.
		PlayerBlockBreakEvents.BEFORE.register((world, entity, pos, blockstate, blockentity) -> {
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
			return true;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// A null entity ends the call, but the warning is logged only when the key is missing
		// altogether, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure InstabilityProcedure!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.INSTABILITY, entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037) != 0) {
			{
				// The roll is a double from 1 up to 7 + level * 3 and is truncated to an int, so
				// at level 2 it lies in [1, 13) and applies 1 to 12 damage.
				class_1799 _ist = entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037;
				// Random damage that grows with the enchantment level; the item is consumed when it breaks
				if (_ist.method_7970((int) class_3532.method_15366(class_5819.method_43047(), 1.0,
						7 + class_1890.method_8225(NicksEnchantmentsAndSuchModEnchantments.INSTABILITY, entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037) * 3),
						class_5819.method_43047(), null)) {
					// A true result means the stack broke, so one item is taken off the stack and
					// the damage is reset to 0 for whatever remains.
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}

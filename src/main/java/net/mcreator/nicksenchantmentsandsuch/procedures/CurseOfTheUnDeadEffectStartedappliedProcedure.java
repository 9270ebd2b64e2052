package net.mcreator.nicksenchantmentsandsuch.procedures;

import java.util.Map;

import net.mcreator.nicksenchantmentsandsuch.NicksEnchantmentsAndSuchMod;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Runs when the Curse of the Un-Dead effect is applied: hunger and weakness for the remaining curse
 * time.
 */
public class CurseOfTheUnDeadEffectStartedappliedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A present key with a null value returns without logging; only an absent key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				NicksEnchantmentsAndSuchMod.LOGGER.warn("Failed to load dependency entity for procedure CurseOfTheUnDeadEffectStartedapplied!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The remaining curse duration is looked up separately for each effect; with 200 ticks of
		// the curse left, both effects get 200 ticks. An entity without the curse gets a duration
		// of 0.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5903,
					(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.CURSE_OF_THE_UN_DEAD))
							? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.CURSE_OF_THE_UN_DEAD).method_5584()
							: 0,
					1, false, false));
		// Weakness uses amplifier 0, one step below the hunger's amplifier 1.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5911,
					(entity instanceof class_1309 _livEnt && _livEnt.method_6059(NicksEnchantmentsAndSuchModMobEffects.CURSE_OF_THE_UN_DEAD))
							? _livEnt.method_6112(NicksEnchantmentsAndSuchModMobEffects.CURSE_OF_THE_UN_DEAD).method_5584()
							: 0,
					0, false, false));
	}
}

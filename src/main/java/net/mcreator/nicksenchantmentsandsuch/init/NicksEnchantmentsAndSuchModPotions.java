/*
 * Wraps each of three effects from NicksEnchantmentsAndSuchModMobEffects in a class_1293 instance,
 * places that in a one-element array for a new class_1842, and passes the result to
 * class_2378.method_10230 with class_2378.field_11143 under its own identifier, storing the
 * returned value in a static field. The effect fields are read when load runs, so
 * NicksEnchantmentsAndSuchModMobEffects.load must already have run, or null is handed to
 * class_1293.
 */
package net.mcreator.nicksenchantmentsandsuch.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NicksEnchantmentsAndSuchModPotions {
	public static class_1842 INVISIBLE_SMOKE;
	public static class_1842 LIGHTNINGINABOTTLE;
	public static class_1842 CURSE_OF_THE_DEAD;

	public static void load() {
		// The three constructions differ only in identifier, effect and first int argument: 400
		// here, 160 and 1200 below. The trailing 0, false, true are the same in every one.
		INVISIBLE_SMOKE = class_2378.method_10230(class_2378.field_11143,
				new class_2960("nicks_enchantments_and_such", "invisible_smoke"),
				new class_1842(new class_1293[] {new class_1293(NicksEnchantmentsAndSuchModMobEffects.HIDDEN_SMOKE, 400, 0, false, true)}));
		// The path "lightninginabottle" is separate from the "thunderstruck" path used for the
		// effect it wraps, so the two identifiers are distinct keys.
		LIGHTNINGINABOTTLE = class_2378.method_10230(class_2378.field_11143,
				new class_2960("nicks_enchantments_and_such", "lightninginabottle"),
				new class_1842(new class_1293[] {new class_1293(NicksEnchantmentsAndSuchModMobEffects.THUNDERSTRUCK, 160, 0, false, true)}));
		// The path "curse_of_the_dead" differs from the wrapped effect's path
		// "curse_of_the_un_dead", so the two cannot be swapped when looking either one up.
		CURSE_OF_THE_DEAD = class_2378.method_10230(class_2378.field_11143,
				new class_2960("nicks_enchantments_and_such", "curse_of_the_dead"),
				new class_1842(new class_1293[] {new class_1293(NicksEnchantmentsAndSuchModMobEffects.CURSE_OF_THE_UN_DEAD, 1200, 0, false, true)}));
	}
}

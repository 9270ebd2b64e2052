/*
 * Builds three effect objects and passes each to class_2378.method_10230 along with
 * class_2378.field_11159 and an identifier in the "nicks_enchantments_and_such" namespace, keeping
 * each returned value in a public static field. The fields stay null until load runs, so any code
 * that reads them, such as the potion setup that wraps these effects, must run after load.
 */
package net.mcreator.nicksenchantmentsandsuch.init;

import net.mcreator.nicksenchantmentsandsuch.potion.CurseOfTheUnDeadMobEffect;
import net.mcreator.nicksenchantmentsandsuch.potion.HiddenSmokeMobEffect;
import net.mcreator.nicksenchantmentsandsuch.potion.ThunderstruckMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NicksEnchantmentsAndSuchModMobEffects {
	public static class_1291 HIDDEN_SMOKE;
	public static class_1291 THUNDERSTRUCK;
	public static class_1291 CURSE_OF_THE_UN_DEAD;

	/**
	 * Each call gets a freshly constructed effect instance, so calling load a second time would
	 * pass new objects under the same three identifiers.
	 */
	public static void load() {
		HIDDEN_SMOKE = class_2378.method_10230(class_2378.field_11159,
				new class_2960("nicks_enchantments_and_such", "hidden_smoke"), new HiddenSmokeMobEffect());
		THUNDERSTRUCK = class_2378.method_10230(class_2378.field_11159,
				new class_2960("nicks_enchantments_and_such", "thunderstruck"), new ThunderstruckMobEffect());
		CURSE_OF_THE_UN_DEAD = class_2378.method_10230(class_2378.field_11159,
				new class_2960("nicks_enchantments_and_such", "curse_of_the_un_dead"), new CurseOfTheUnDeadMobEffect());
	}
}

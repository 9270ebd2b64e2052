/*
 * Creates the mod's three items and registers each in the game's item registry under a
 * nicks_enchantments_and_such identifier, storing the returned instance in a static field that is
 * null until load runs. The brewing recipe setup reads CURSED_FLESH, so this load must run before
 * that one.
 */
package net.mcreator.nicksenchantmentsandsuch.init;

import net.mcreator.nicksenchantmentsandsuch.item.ArrowbarrageItem;
import net.mcreator.nicksenchantmentsandsuch.item.CursedFleshItem;
import net.mcreator.nicksenchantmentsandsuch.item.EvokerFangsummoningbookItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class NicksEnchantmentsAndSuchModItems {
	public static class_1792 ARROWBARRAGE;

	public static class_1792 EVOKER_FANGSUMMONINGBOOK;

	public static class_1792 CURSED_FLESH;

	public static void load() {
		ARROWBARRAGE = class_2378.method_10230(class_2378.field_11142, new class_2960("nicks_enchantments_and_such", "arrowbarrage"), new ArrowbarrageItem());
		EVOKER_FANGSUMMONINGBOOK = class_2378.method_10230(class_2378.field_11142, new class_2960("nicks_enchantments_and_such", "evoker_fangsummoningbook"), new EvokerFangsummoningbookItem());
		CURSED_FLESH = class_2378.method_10230(class_2378.field_11142, new class_2960("nicks_enchantments_and_such", "cursed_flesh"), new CursedFleshItem());
	}
}

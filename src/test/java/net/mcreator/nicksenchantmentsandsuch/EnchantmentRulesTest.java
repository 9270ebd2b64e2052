/*
 * Checks two rules of the mod's enchantments: which items each accepts, through method_8192 on a
 * fresh class_1799 of each item, and which other enchantments it combines with, through
 * method_8188 called on each side. The enchantments are the static fields of the mod's enchantment
 * holder, filled once by the ModTest base class before any test here runs.
 */
package net.mcreator.nicksenchantmentsandsuch;

import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModItems;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;

/**
 * The enchantment rules that have branches: which items each accepts and which enchantments it
 * combines with (both sides must agree).
 */
public class EnchantmentRulesTest extends ModTest {
	/**
	 * Checks every given item against the same expected answer. The item's toString is the failure
	 * message, so a failing case names its item. Passing no items checks nothing.
	 */
	private static void accepts(class_1887 enchantment, boolean expected, class_1792... items) {
		for (class_1792 item : items)
			assertEquals(expected, enchantment.method_8192(new class_1799(item)), item.toString());
	}

	@Test
	void itemRestrictedEnchantmentsAcceptOnlyTheirItems() {
		class_1792 barrage = NicksEnchantmentsAndSuchModItems.ARROWBARRAGE, book = NicksEnchantmentsAndSuchModItems.EVOKER_FANGSUMMONINGBOOK;
		// COOLDOWN is the only rule here that both mod items pass. EXTRA_SHOTS and HURLSTRENGTH
		// accept the barrage but refuse the book.
		accepts(COOLDOWN, true, barrage, book);
		accepts(COOLDOWN, false, class_1802.field_8600);
		accepts(EXTRA_SHOTS, true, barrage);
		accepts(HURLSTRENGTH, true, barrage);
		accepts(EXTRA_SHOTS, false, book);
		accepts(HURLSTRENGTH, false, book);
		accepts(BOW_MASTER, true, class_1802.field_8399, class_1802.field_8547);
		accepts(BOW_MASTER, false, class_1802.field_8102);
		accepts(SNIPPING_DUEL, true, class_1802.field_8102);
		accepts(SNIPPING_DUEL, false, class_1802.field_8399);
		accepts(RIFT, true, class_1802.field_8833);
		accepts(RIFT, false, class_1802.field_8600);
		// SMART_CHOPPING must accept each of these six items one by one, while
		// class_1802.field_8600 is the item it refuses.
		accepts(SMART_CHOPPING, true, class_1802.field_8647, class_1802.field_8387, class_1802.field_8403, class_1802.field_8335, class_1802.field_8377, class_1802.field_22024);
		accepts(SMART_CHOPPING, false, class_1802.field_8600);
	}

	@Test
	void enchantmentsCombineOnlyWhereBothSidesAccept() {
		assertTrue(ARROW_STORM.method_8188(GUARDIAN_ANGEL));
		assertTrue(BEE_STING.method_8188(VENOMOUS_STAB));
		assertTrue(GAS_MASK.method_8188(TRAGIC_HEADACHE));
		assertTrue(WATERS_BLESSING.method_8188(LAVAS_BLESSING) && WATERS_BLESSING.method_8188(VOIDS_BLESSING) && LAVAS_BLESSING.method_8188(VOIDS_BLESSING));
		assertTrue(DISARM.method_8188(class_1893.field_9101) && SOLAR_VAMPIRE.method_8188(class_1893.field_9101));
		assertTrue(HEATED_TOUCH.method_8188(class_1893.field_9124) && SNIPPING_DUEL.method_8188(class_1893.field_9103));
		assertTrue(TREASURE_FINDER.method_8188(class_1893.field_9130));
		assertTrue(XP_MUNCH.method_8188(class_1893.field_9124) && XP_MUNCH.method_8188(class_1893.field_9110));
		// Poision Charge accepts Venomous Stab, but Venomous Stab refuses it.
		assertFalse(POISION_CHARGE.method_8188(VENOMOUS_STAB));
		// The four refusals are joined with ||, so the assertion fails if any one pair combines,
		// but the failure does not say which pair.
		assertFalse(XP_MUNCH.method_8188(XP_MUNCH) || DISARM.method_8188(DASH) || ARROW_STORM.method_8188(DASH) || VOIDS_BLESSING.method_8188(BEE_STING));
		// DASH combines with AERIAL yet refuses itself, so refusing itself is a separate rule from
		// refusing other enchantments.
		assertTrue(DASH.method_8188(AERIAL));
		assertFalse(DASH.method_8188(DASH));
	}
}

/*
 * These tests build zombies and players through ModTest helpers and equip them with enchanted
 * armour or held items. They then fire hits, ticks, block breaks, sleep and block attacks, and
 * check the resulting effects, spawns, positions, messages and game modes. Local helpers compare
 * an effect as a single duration/amplifier string, read positions as lists, dig a block and
 * collect only the new drops, and read two players' game modes. Several tests compare
 * serverTickListeners() before and after hits to show that hits leave no extra tick listener.
 */
package net.mcreator.nicksenchantmentsandsuch;

import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments.*;
import static net.minecraft.class_1294.*;
import static net.minecraft.class_1304.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.EntitySleepEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1439;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1927;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3222;

/** Armour, passive and digging enchantments, driven through the events the host fires. */
class ArmourEnchantmentsTest extends ModTest {
	/**
	 * Joining the duration and amplifier into one string makes a missing effect compare as null
	 * against, for example, 200/0, so a failure shows both numbers at once.
	 */
	static void effect(class_1309 entity, class_1291 type, int duration, int amplifier) {
		class_1293 effect = entity.method_6112(type);
		assertEquals(duration + "/" + amplifier, effect == null ? null : effect.method_5584() + "/" + effect.method_5578());
	}

	/**
	 * The position is returned as a List so it compares with assertEquals against literals such as
	 * List.of(1.0, 12.0, 3.0).
	 */
	static List<Double> at(class_1297 entity) {
		return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	class_1642 wearing(class_1304 slot, class_1887 enchantment, int level) {
		class_1642 zombie = zombie();
		wear(zombie, slot, enchantment, level);
		return zombie;
	}

	/**
	 * Unlike wearing, this always uses level 1.
	 */
	class_3222 playerWearing(class_1304 slot, class_1887 enchantment) {
		class_3222 player = player();
		wear(player, slot, enchantment, 1);
		return player;
	}

	/**
	 * Places the block at (4, 5, 6) and fires the before-break event, which must answer true. It
	 * returns only the class_1542 drops spawned after the count taken beforehand, so drops from
	 * earlier digs in the same test are skipped.
	 */
	List<class_1792> dig(class_3222 player, class_2248 block) {
		class_2338 pos = new class_2338(4, 5, 6);
		long before = spawned(class_1542.class).size();
		world.method_8501(pos, block.method_9564());
		assertTrue(PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, player, pos, world.method_8320(pos), null));
		return spawned(class_1542.class).stream().skip(before).map(item -> item.method_6983().method_7909()).toList();
	}

	static List<class_1934> modes(class_3222 first, class_3222 second) {
		return List.of(first.field_13974.method_14257(), second.field_13974.method_14257());
	}

	@Test
	void chestplatesStrikeBackAtTheAttacker() {
		class_1642 bomber = zombie(), burnt = zombie(), warped = zombie();
		bomber.method_5814(3, 4, 5);
		// In hit the attacker comes first and the victim second. DETONATION at level 10 must make
		// exactly one explosion at the attacker's (3, 4, 5) with power 10.
		hit(bomber, wearing(field_6174, DETONATION, 10));
		assertEquals(1, world.explosions.size());
		class_1927 blast = world.explosions.get(0);
		assertEquals(List.of(3.0, 4.0, 5.0, 10f, class_1927.class_4179.field_18685), List.of(blast.x, blast.y, blast.z, blast.power, blast.destructionType));
		hit(burnt, wearing(field_6174, MOLTEN, 1));
		assertEquals(80, burnt.method_20802());
		class_1642 defender = wearing(field_6174, ENDER_DEFENDER, 10);
		// the random spot may be the same one, so hit again until it moves
		for (int i = 0; i < 9 && warped.method_23317() == 0 && warped.method_23321() == 0; i++)
			hit(warped, defender);
		assertTrue(warped.method_23317() != 0 || warped.method_23321() != 0);
		// The move stays within 8 blocks on x and z and leaves y at 0.
		assertTrue(Math.abs(warped.method_23317()) <= 8 && Math.abs(warped.method_23321()) <= 8 && warped.method_23318() == 0);
	}

	@Test
	void chestplatesHelpTheWearer() {
		class_1642 recharged = wearing(field_6174, EXTERNAL_RECHARGE, 2), rift = wearing(field_6174, RIFT, 1);
		hit(zombie(), recharged);
		effect(recharged, field_5924, 60, 1);
		rift.method_5814(1, 2, 3);
		hit(zombie(), rift);
		// RIFT lifts the wearer by 10, from y 2 to y 12, leaving x and z unchanged.
		assertEquals(List.of(1.0, 12.0, 3.0), at(rift));
	}

	@Test
	void guardianAngelOnlyWhenHealthWouldFallToFour() {
		// The saved player has level 2 and 5 health and must get field_5907 for 80 ticks at
		// amplifier 4 plus one action-bar message. The healthy player has level 1 and 6 health and
		// gets neither.
		class_3222 saved = player(), healthy = playerWearing(field_6174, GUARDIAN_ANGEL);
		wear(saved, field_6174, GUARDIAN_ANGEL, 2);
		saved.method_6033(5);
		healthy.method_6033(6);
		hit(zombie(), saved);
		hit(zombie(), healthy);
		effect(saved, field_5907, 80, 4);
		assertEquals(List.of("Your guardian angel protects you"), saved.actionBarMessages);
		assertNull(healthy.method_6112(field_5907));
		assertEquals(List.of(), healthy.actionBarMessages);
	}

	@Test
	void leggingsAnswerAHit() {
		class_1642 attacker = zombie(), guarded = wearing(field_6172, GUARDIANS, 10), burning = wearing(field_6172, EXTINGUISH, 10);
		hit(attacker, wearing(field_6172, LETHAL_POISON, 1));
		effect(attacker, field_5899, 60, 1);
		guarded.method_5814(1, 2, 3);
		hit(zombie(), guarded);
		List<class_1439> golems = spawned(class_1439.class);
		assertEquals(1, golems.size());
		assertEquals(at(guarded), at(golems.get(0)));
		burning.method_5639(5);
		hit(zombie(), burning);
		assertFalse(burning.method_5809());
		class_3222 player = player();
		wear(player, field_6172, EMPTY_POCKETS, 10);
		// At level 10, one hit lowers field_7520 from 5 to 4.
		player.field_7520 = 5;
		hit(zombie(), player);
		assertEquals(4, player.field_7520);
	}

	@Test
	void adrenalineOnlyBelowSixHealth() {
		class_1642 weak = wearing(field_6172, ADRENALINE, 1), healthy = wearing(field_6172, ADRENALINE, 1);
		// Health 6 is the highest value that triggers ADRENALINE, and 7 does not.
		weak.method_6033(6);
		healthy.method_6033(7);
		hit(zombie(), weak);
		hit(zombie(), healthy);
		effect(weak, field_5904, 100, 1);
		effect(weak, field_5910, 100, 0);
		assertFalse(healthy.method_6059(field_5904) || healthy.method_6059(field_5910));
	}

	@Test
	void helmetMarksTheAttackerAndBootsAcheOnlyFromAFall() {
		class_1642 attacker = zombie(), feet = wearing(field_6166, TRAGIC_SORE_FEET, 1);
		hit(attacker, wearing(field_6169, SIXTH_SENSE, 1));
		effect(attacker, field_5912, 200, 0);
		// A plain zombie hit must not slow the boots' wearer; only the field_5868 damage does.
		hit(zombie(), feet);
		assertNull(feet.method_6112(field_5909));
		feet.method_5643(class_1282.field_5868, 1);
		effect(feet, field_5909, 100, 1);
	}

	@Test
	void passiveEnchantmentsActEachTick() {
		// Each player is set up so that its condition is met before a single tick: BURDEN is held,
		// the gas mask has a field_5899 to clear, the dark wearer stands at light 3, the hat
		// wearer is at height 59, and the snack pouch wearer has food level 5.
		class_3222 burden = player(), headache = playerWearing(field_6169, TRAGIC_HEADACHE), gas = playerWearing(field_6169, GAS_MASK), dark = playerWearing(field_6169, FEAR_OF_THE_DARK),
				hat = playerWearing(field_6169, HARD_HAT), back = playerWearing(field_6174, TRAGIC_BACK_PAIN), snack = playerWearing(field_6174, SNACK_POUCH), cramps = playerWearing(field_6172, TRAGIC_LEG_CRAMPS);
		hold(burden, BURDEN, 1);
		gas.method_6092(new class_1293(field_5899, 100, 0, false, false));
		world.lightLevels.put(dark.method_24515(), 3);
		hat.method_5814(0, 59, 0);
		snack.method_7344().method_7580(5);
		tick(1);
		effect(burden, field_5909, 20, 0);
		effect(headache, field_5916, 200, 0);
		assertFalse(gas.method_6059(field_5899));
		effect(dark, field_5911, 40, 0);
		effect(hat, field_5925, 220, 0);
		effect(back, field_5911, 20, 0);
		effect(snack, field_5922, 10, 0);
		effect(cramps, field_5909, 20, 0);
	}

	@Test
	void passiveEnchantmentsWaitForTheirCondition() {
		// These wearers sit just past each threshold: light 4, height 60 and food 6, plus a
		// running field_5916 of 5 ticks that the headache check must leave alone.
		class_3222 headache = playerWearing(field_6169, TRAGIC_HEADACHE), dark = playerWearing(field_6169, FEAR_OF_THE_DARK), hat = playerWearing(field_6169, HARD_HAT), snack = playerWearing(field_6174, SNACK_POUCH);
		headache.method_6092(new class_1293(field_5916, 5, 0, false, false));
		world.lightLevels.put(dark.method_24515(), 4);
		hat.method_5814(0, 60, 0);
		snack.method_7344().method_7580(6);
		tick(1);
		effect(headache, field_5916, 5, 0);
		assertNull(dark.method_6112(field_5911));
		assertNull(hat.method_6112(field_5925));
		assertNull(snack.method_6112(field_5922));
	}

	@Test
	void glassificationTurnsOnlySandToGlassAndTorchedDropsATorch() {
		class_3222 glass = player(), torch = player();
		hold(glass, GLASSIFICATION, 1);
		// With GLASSIFICATION, stone drops nothing, and sand drops a single field_8280 at the
		// broken block's position.
		assertEquals(List.of(), dig(glass, class_2246.field_10340));
		assertEquals(List.of(class_1802.field_8280), dig(glass, class_2246.field_10102));
		assertEquals(List.of(4.0, 5.0, 6.0), at(spawned(class_1542.class).get(0)));
		hold(torch, TORCHED, 10);
		assertEquals(List.of(class_1802.field_8810), dig(torch, class_2246.field_10340));
	}

	@Test
	void heldToolsChangeWhatABreakGives() {
		class_3222 alchemist = player(), finder = player(), unstable = player();
		hold(alchemist, ALCHEMIST, 10);
		assertEquals(List.of(class_1802.field_33400), dig(alchemist, class_2246.field_27120));
		class_1799 pickaxe = new class_1799(class_1802.field_8403);
		pickaxe.method_7978(TREASURE_FINDER, 10);
		finder.method_5673(field_6173, pickaxe);
		// TREASURE_FINDER's single drop is random, so any of the four listed items is accepted.
		List<class_1792> found = dig(finder, class_2246.field_10340);
		assertEquals(1, found.size());
		assertTrue(List.of(class_1802.field_8675, class_1802.field_8397, class_1802.field_8620, class_1802.field_8695).contains(found.get(0)));
		// The item is built with method_7895(1), and a single INSTABILITY break must leave its
		// stack empty.
		class_1799 fragile = new class_1799(new class_1792(new class_1792.class_1793().method_7895(1)));
		fragile.method_7978(INSTABILITY, 1);
		unstable.method_5673(field_6173, fragile);
		dig(unstable, class_2246.field_10340);
		assertTrue(fragile.method_7960());
	}

	@Test
	void arrowStormLoosesEightArrows() {
		class_1642 stormy = wearing(field_6174, ARROW_STORM, 1);
		stormy.method_5814(1, 2, 3);
		hit(zombie(), stormy);
		List<class_1667> arrows = spawned(class_1667.class);
		assertEquals(8, arrows.size());
		for (class_1667 arrow : arrows) {
			// Every arrow starts at the wearer's position raised by 1 on y, has method_7448 of 3.0
			// and field_7575 of 4, and is owned by the wearer.
			assertEquals(List.of(3.0, 4, List.of(1.0, 3.0, 3.0)), List.of(arrow.method_7448(), arrow.field_7575, at(arrow)));
			assertSame(stormy, arrow.method_24921());
		}
	}

	@Test
	void theMysteriousEnchantmentChargesOnlyWithAllFourPieces() {
		class_3222 full = player(), partial = player();
		for (class_1304 slot : List.of(field_6169, field_6174, field_6172, field_6166)) {
			wear(full, slot, THE_MYSTERIOUS_ENCHANTMENT, 1);
			if (slot != field_6166)
				wear(partial, slot, THE_MYSTERIOUS_ENCHANTMENT, 1);
		}
		// The listener count shows that hits register nothing new. Charge messages then appear at
		// tick 30 and again 60 ticks later, reading 0% and then 20%, and only for the player
		// wearing all four pieces.
		int listeners = serverTickListeners();
		hit(full, zombie());
		hit(partial, zombie());
		assertEquals(listeners, serverTickListeners());
		tick(29);
		assertEquals(List.of(), full.actionBarMessages);
		tick(1);
		assertEquals(List.of("Charging The Mysterious Enchantment...0%"), full.actionBarMessages);
		tick(59);
		assertEquals(1, full.actionBarMessages.size());
		tick(1);
		assertEquals(List.of("Charging The Mysterious Enchantment...0%", "Charging The Mysterious Enchantment...20%"), full.actionBarMessages);
		assertEquals(List.of(), partial.actionBarMessages);
	}

	@Test
	void wellRestedAndSmartChoppingStrengthenThePlayer() {
		class_3222 sleeper = playerWearing(field_6169, WELL_RESTED), chopper = player();
		EntitySleepEvents.STOP_SLEEPING.invoker().onStopSleeping(sleeper, new class_2338(0, 0, 0));
		effect(sleeper, field_5924, 120, 2);
		effect(sleeper, field_5914, 600, 1);
		hold(chopper, SMART_CHOPPING, 2);
		// Attacking a block with SMART_CHOPPING at level 2 gives both effects at amplifier 1.
		AttackBlockCallback.EVENT.invoker().interact(chopper, world, class_1268.field_5808, new class_2338(0, 0, 0), class_2350.field_11036);
		effect(chopper, field_5917, 60, 1);
		effect(chopper, field_5910, 60, 1);
	}

	@Test
	void phantomiseMakesTheVictimSpectatorForLevelTimesTenTicks() {
		class_1642 attacker = zombie();
		hold(attacker, PHANTOMISE, 10);
		class_3222 survivor = player(), creator = player();
		creator.method_7336(class_1934.field_9220);
		int listeners = serverTickListeners();
		hit(attacker, survivor);
		hit(attacker, creator);
		// Both victims become field_9219, including the creator that started in field_9220.
		assertEquals(List.of(class_1934.field_9219, class_1934.field_9219), modes(survivor, creator));
		assertEquals(listeners, serverTickListeners());
		// The restore keeps to the level at the hit when the attacker then puts the weapon away.
		attacker.method_5673(field_6173, class_1799.field_8037);
		// At level 10 the restore comes at 10 * 10 = 100 ticks. Nothing has changed after 99
		// ticks, and after 100 each player is back in its own earlier mode.
		tick(99);
		assertEquals(List.of(class_1934.field_9219, class_1934.field_9219), modes(survivor, creator));
		tick(1);
		assertEquals(List.of(class_1934.field_9215, class_1934.field_9220), modes(survivor, creator));
	}
}

/*
 * Tests the melee and bow enchantments. Each test holds or wears an enchanted stack on a zombie or
 * player, deals one hit through ModTest.hit or an arrow damage source, and then reads effects,
 * health, spawned entities, positions and action bar messages. strike points the shared attacker
 * and victim fields at two fresh zombies each time, so each check reads new entities while older
 * ones stay in the world. Effects are compared as "duration/amplifier" strings.
 */
package net.mcreator.nicksenchantmentsandsuch;

import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments.*;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_3222;

/** Weapon and bow enchantments, driven through damage, death and server ticks. */
class WeaponEnchantmentsTest extends ModTest {
	class_1642 attacker, victim;

	void strike(class_1887 e, int level) {
		attacker = zombie();
		victim = zombie();
		hold(attacker, e, level);
		hit(attacker, victim);
	}

	static String effect(class_1309 entity, class_1291 type) {
		class_1293 effect = entity.method_6112(type);
		// Gives "none" when the effect is absent, otherwise its duration and amplifier, such as
		// "80/1".
		return effect == null ? "none" : effect.method_5584() + "/" + effect.method_5578();
	}

	static String at(class_1297 e) {
		return e.method_23317() + "," + e.method_23318() + "," + e.method_23321();
	}

	class_1642 zombieAt(double x, double y, double z) {
		class_1642 zombie = zombie();
		zombie.method_5814(x, y, z);
		return zombie;
	}

	void place(class_1297 e, class_2248 block) {
		// Sets the block's method_9564 state at the position given by e.method_24515().
		world.method_8501(e.method_24515(), block.method_9564());
	}

	class_1282 arrow(class_1309 shooter) {
		// Passes a fresh class_1667 and the shooter to method_5522. The arrow is never added to
		// the world, so it does not show up in spawned.
		return class_1282.method_5522(new class_1667(class_1299.field_6122, world), shooter);
	}

	@Test
	void hitsMarkTheVictim() {
		strike(FREEZING_CUT, 2);
		assertEquals("80/1", effect(victim, field_5909));
		strike(VENOMOUS_STAB, 2);
		assertEquals("120/1", effect(victim, field_5899));
		strike(TRACKING_SLASH, 2);
		assertEquals("200/0", effect(victim, field_5912));
		strike(AERIAL, 2);
		assertEquals("20/0", effect(victim, field_5902));
		// At level 10, WITHER_CHARGE gives amplifier 9 while POISION_CHARGE gives amplifier 10,
		// both for 100 ticks.
		strike(WITHER_CHARGE, 10);
		assertEquals("100/9", effect(victim, field_5920));
		strike(POISION_CHARGE, 10);
		assertEquals("100/10", effect(victim, field_5899));
		strike(HEATED_TOUCH, 2);
		assertEquals(120, victim.method_20802());
	}

	@Test
	void hitsAffectTheAttacker() {
		strike(DASH, 2);
		assertEquals("40/1", effect(attacker, field_5904));
		strike(CURSE_OF_STRENGTH, 2);
		assertEquals("60/1 60/1", effect(attacker, field_5910) + " " + effect(attacker, field_5903));
		strike(BEE_STING, 2);
		assertEquals("60/1 60/1", effect(attacker, field_5899) + " " + effect(victim, field_5899));
		strike(DOUBLE_EDGED, 3);
		// DOUBLE_EDGED at level 3 also hurts the attacker, which ends at 17 while the victim it
		// hit ends at 19.
		assertEquals("17.0 19.0", attacker.method_6032() + " " + victim.method_6032());
	}

	@Test
	void criticalSightReadsTheHelmet() {
		attacker = zombie();
		// Worn in class_1304.field_6169 at level 10, CRITICAL_SIGHT gives 40/9. Held through
		// strike, it gives nothing.
		wear(attacker, class_1304.field_6169, CRITICAL_SIGHT, 10);
		hit(attacker, zombie());
		assertEquals("40/9", effect(attacker, field_5910));
		strike(CRITICAL_SIGHT, 10);
		assertEquals("none", effect(attacker, field_5910));
	}

	@Test
	void blessingsStrengthenInTheirPlace() {
		attacker = zombieAt(10, 64, 0);
		// Each blessing zombie stands at its own x, so the placed blocks never meet.
		// WATERS_BLESSING needs class_2246.field_10382 at the zombie's position, LAVAS_BLESSING
		// needs class_2246.field_10164, and VOIDS_BLESSING needs y -1.
		place(attacker, class_2246.field_10382);
		hold(attacker, WATERS_BLESSING, 1);
		hit(attacker, zombie());
		assertEquals("60/0", effect(attacker, field_5910));
		attacker = zombieAt(20, 64, 0);
		place(attacker, class_2246.field_10164);
		hold(attacker, LAVAS_BLESSING, 1);
		hit(attacker, zombie());
		assertEquals("60/0", effect(attacker, field_5910));
		attacker = zombieAt(30, -1, 0);
		hold(attacker, VOIDS_BLESSING, 1);
		hit(attacker, zombie());
		assertEquals("60/0", effect(attacker, field_5910));
	}

	@Test
	void blessingsDoNothingElsewhere() {
		// The same blessings with their blocks swapped, and VOIDS_BLESSING at y 0, give nothing.
		// So y 0 is already outside the void's range.
		attacker = zombieAt(10, 64, 0);
		place(attacker, class_2246.field_10164);
		hold(attacker, WATERS_BLESSING, 1);
		hit(attacker, zombie());
		class_1642 lava = zombieAt(20, 64, 0);
		place(lava, class_2246.field_10382);
		hold(lava, LAVAS_BLESSING, 1);
		hit(lava, zombie());
		class_1642 ground = zombieAt(30, 0, 0);
		hold(ground, VOIDS_BLESSING, 1);
		hit(ground, zombie());
		assertEquals("none none none", effect(attacker, field_5910) + " " + effect(lava, field_5910) + " " + effect(ground, field_5910));
	}

	@Test
	void godsWrathStrikesTheVictim() {
		attacker = zombie();
		victim = zombieAt(5, 64, 7);
		hold(attacker, GODS_WRATH, 10);
		hit(attacker, victim);
		List<class_1538> bolts = spawned(class_1538.class);
		assertEquals(1, bolts.size());
		// The single bolt spawns exactly at the victim, which stands away from the attacker at 5,
		// 64, 7.
		assertEquals(at(victim), at(bolts.get(0)));
	}

	@Test
	void slipperyFingersAndDisarmDropTheHeldStack() {
		attacker = zombieAt(2, 64, 3);
		class_1799 held = hold(attacker, SLIPPERY_FINGERS, 10);
		hit(attacker, zombie());
		// One item of the attacker's own stack drops at the attacker's position, and the held
		// stack ends empty.
		class_1542 drop = spawned(class_1542.class).get(0);
		assertEquals(at(attacker), at(drop));
		assertEquals(1, drop.method_6983().method_7947());
		assertEquals(class_1802.field_8600, drop.method_6983().method_7909());
		assertTrue(held.method_7960());

		attacker = zombie();
		victim = zombieAt(-4, 64, 9);
		class_1799 weapon = hold(attacker, DISARM, 10);
		class_1799 victims = new class_1799(class_1802.field_8687, 3);
		victim.method_5673(class_1304.field_6173, victims);
		hit(attacker, victim);
		// get(1) is needed because the first drop is still in the world. DISARM drops the victim's
		// whole 3-item stack at the victim, while the attacker's weapon stays full.
		drop = spawned(class_1542.class).get(1);
		assertEquals(at(victim), at(drop));
		assertEquals(3, drop.method_6983().method_7947());
		assertEquals(class_1802.field_8687, drop.method_6983().method_7909());
		assertTrue(victims.method_7960());
		assertFalse(weapon.method_7960());
	}

	@Test
	void solarVampireHealsOnlyByDay() {
		attacker = zombie();
		attacker.method_6033(10);
		hold(attacker, SOLAR_VAMPIRE, 1);
		hit(attacker, zombie());
		// By day the hit raises the attacker from 10 to 12. With world.day set to false, the same
		// hit leaves it at 12.
		assertEquals(12, attacker.method_6032());
		world.day = false;
		hit(attacker, zombie());
		assertEquals(12, attacker.method_6032());
	}

	@Test
	void curseOfWarpingMovesTheAttackerNearby() {
		attacker = zombieAt(100, 64, 100);
		hold(attacker, CURSE_OF_WARPING, 10);
		boolean moved = false;
		// Three hits, because the test needs at least one move, not a move on every hit. Each hit
		// must keep the attacker within 8 on x and z and at y 64.
		for (int i = 0; i < 3; i++) {
			double x = attacker.method_23317(), z = attacker.method_23321();
			hit(attacker, zombie());
			assertTrue(Math.abs(attacker.method_23317() - x) <= 8 && Math.abs(attacker.method_23321() - z) <= 8, at(attacker));
			assertEquals(64, attacker.method_23318());
			moved |= attacker.method_23317() != x || attacker.method_23321() != z;
		}
		assertTrue(moved);
	}

	@Test
	void bleedingHurtsTwentyTicksLater() {
		int listeners = serverTickListeners();
		strike(BLEEDING, 3);
		assertEquals(listeners, serverTickListeners());
		tick(19);
		// At tick 19 the victim shows only hit's damage. On tick 20, BLEEDING at level 3 takes it
		// down to 16.
		assertEquals(19, victim.method_6032());
		tick(1);
		assertEquals(16, victim.method_6032());
	}

	@Test
	void killsLeaveRewardsWhereTheVictimDied() {
		attacker = zombie();
		victim = zombieAt(3, 70, 5);
		hold(attacker, XP_MUNCH, 2);
		// At health 1, the single point from hit is lethal. XP_MUNCH at level 2 then leaves an orb
		// of 6 at the victim's position.
		victim.method_6033(1);
		hit(attacker, victim);
		class_1303 orb = spawned(class_1303.class).get(0);
		assertEquals(6, orb.method_5919());
		assertEquals(at(victim), at(orb));

		attacker = zombie();
		hold(attacker, BOUNTY_HUNTER, 1);
		hit(attacker, zombie());
		// BOUNTY_HUNTER drops nothing on a hit that does not kill. On a kill it drops a
		// class_1802.field_8687 stack at the victim's position.
		assertTrue(spawned(class_1542.class).isEmpty(), "no kill, no emerald");
		victim = zombieAt(-3, 70, 8);
		victim.method_6033(1);
		hit(attacker, victim);
		class_1542 emerald = spawned(class_1542.class).get(0);
		assertEquals(class_1802.field_8687, emerald.method_6983().method_7909());
		assertEquals(at(victim), at(emerald));
	}

	@Test
	void bowEnchantmentsActOnProjectileHits() {
		class_3222 shooter = player();
		shooter.method_5814(2, 64, 3);
		victim = zombie();
		// Each hold replaces the stack in the same slot, so only one bow enchantment acts per
		// shot. The victim keeps what earlier shots gave it.
		hold(shooter, SNIPPING_DUEL, 2);
		victim.method_5643(arrow(shooter), 1);
		assertEquals("40/1", effect(victim, field_5909));
		hold(shooter, TARGET_ANALYSIS, 1);
		victim.method_6033(15.5f);
		victim.method_5643(arrow(shooter), 1);
		// The message shows a health of 15.5 as 15.
		assertEquals(List.of("Target health: 15/20"), shooter.actionBarMessages);
		hold(shooter, BOW_MASTER, 10);
		victim.method_5643(arrow(shooter), 1);
		// BOW_MASTER at level 10 drops class_1802.field_8107 at the shooter's position, not the
		// victim's.
		class_1542 drop = spawned(class_1542.class).get(0);
		assertEquals(class_1802.field_8107, drop.method_6983().method_7909());
		assertEquals(at(shooter), at(drop));
	}

	@Test
	void bowEnchantmentsIgnoreMeleeHits() {
		class_3222 archer = player();
		victim = zombie();
		// All three are held at level 10 and each hit goes through hit, whose method_5532 source
		// is not an arrow. They leave no effect, message or drop.
		for (class_1887 e : List.of(SNIPPING_DUEL, TARGET_ANALYSIS, BOW_MASTER)) {
			hold(archer, e, 10);
			hit(archer, victim);
		}
		assertEquals("none", effect(victim, field_5909));
		assertTrue(archer.actionBarMessages.isEmpty());
		assertTrue(spawned(class_1542.class).isEmpty());
	}

	@Test
	void anUnenchantedWeaponDoesNothing() {
		attacker = zombie();
		victim = zombie();
		attacker.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
		hit(attacker, victim);
		for (class_1291 t : List.of(field_5909, field_5899, field_5912, field_5902, field_5920))
			assertEquals("none", effect(victim, t));
		for (class_1291 t : List.of(field_5904, field_5910, field_5903, field_5899))
			assertEquals("none", effect(attacker, t));
		assertEquals(0, victim.method_20802());
		// Only the attacker and victim exist in the world, so the hit spawned nothing.
		assertEquals(2, spawned(class_1297.class).size());
	}
}

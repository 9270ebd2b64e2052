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
	class_1642 a, v;

	void strike(class_1887 e, int level) {
		a = zombie();
		v = zombie();
		hold(a, e, level);
		hit(a, v);
	}

	static String fx(class_1309 e, class_1291 t) {
		class_1293 i = e.method_6112(t);
		return i == null ? "none" : i.method_5584() + "/" + i.method_5578();
	}

	static String at(class_1297 e) {
		return e.method_23317() + "," + e.method_23318() + "," + e.method_23321();
	}

	class_1642 zombieAt(double x, double y, double z) {
		class_1642 z1 = zombie();
		z1.method_5814(x, y, z);
		return z1;
	}

	void place(class_1297 e, class_2248 block) {
		world.method_8501(e.method_24515(), block.method_9564());
	}

	class_1282 arrow(class_1309 shooter) {
		return class_1282.method_5522(new class_1667(class_1299.field_6122, world), shooter);
	}

	@Test
	void hitsMarkTheVictim() {
		strike(FREEZING_CUT, 2);
		assertEquals("80/1", fx(v, field_5909));
		strike(VENOMOUS_STAB, 2);
		assertEquals("120/1", fx(v, field_5899));
		strike(TRACKING_SLASH, 2);
		assertEquals("200/0", fx(v, field_5912));
		strike(AERIAL, 2);
		assertEquals("20/0", fx(v, field_5902));
		strike(WITHER_CHARGE, 10);
		assertEquals("100/9", fx(v, field_5920));
		strike(POISION_CHARGE, 10);
		assertEquals("100/10", fx(v, field_5899));
		strike(HEATED_TOUCH, 2);
		assertEquals(120, v.method_20802());
	}

	@Test
	void hitsAffectTheAttacker() {
		strike(DASH, 2);
		assertEquals("40/1", fx(a, field_5904));
		strike(CURSE_OF_STRENGTH, 2);
		assertEquals("60/1 60/1", fx(a, field_5910) + " " + fx(a, field_5903));
		strike(BEE_STING, 2);
		assertEquals("60/1 60/1", fx(a, field_5899) + " " + fx(v, field_5899));
		strike(DOUBLE_EDGED, 3);
		assertEquals("17.0 19.0", a.method_6032() + " " + v.method_6032());
	}

	@Test
	void criticalSightReadsTheHelmet() {
		a = zombie();
		wear(a, class_1304.field_6169, CRITICAL_SIGHT, 10);
		hit(a, zombie());
		assertEquals("40/9", fx(a, field_5910));
		strike(CRITICAL_SIGHT, 10);
		assertEquals("none", fx(a, field_5910));
	}

	@Test
	void blessingsStrengthenInTheirPlace() {
		a = zombieAt(10, 64, 0);
		place(a, class_2246.field_10382);
		hold(a, WATERS_BLESSING, 1);
		hit(a, zombie());
		assertEquals("60/0", fx(a, field_5910));
		a = zombieAt(20, 64, 0);
		place(a, class_2246.field_10164);
		hold(a, LAVAS_BLESSING, 1);
		hit(a, zombie());
		assertEquals("60/0", fx(a, field_5910));
		a = zombieAt(30, -1, 0);
		hold(a, VOIDS_BLESSING, 1);
		hit(a, zombie());
		assertEquals("60/0", fx(a, field_5910));
	}

	@Test
	void blessingsDoNothingElsewhere() {
		a = zombieAt(10, 64, 0);
		place(a, class_2246.field_10164);
		hold(a, WATERS_BLESSING, 1);
		hit(a, zombie());
		class_1642 lava = zombieAt(20, 64, 0);
		place(lava, class_2246.field_10382);
		hold(lava, LAVAS_BLESSING, 1);
		hit(lava, zombie());
		class_1642 ground = zombieAt(30, 0, 0);
		hold(ground, VOIDS_BLESSING, 1);
		hit(ground, zombie());
		assertEquals("none none none", fx(a, field_5910) + " " + fx(lava, field_5910) + " " + fx(ground, field_5910));
	}

	@Test
	void godsWrathStrikesTheVictim() {
		a = zombie();
		v = zombieAt(5, 64, 7);
		hold(a, GODS_WRATH, 10);
		hit(a, v);
		List<class_1538> bolts = spawned(class_1538.class);
		assertEquals(1, bolts.size());
		assertEquals(at(v), at(bolts.get(0)));
	}

	@Test
	void slipperyFingersAndDisarmDropTheHeldStack() {
		a = zombieAt(2, 64, 3);
		class_1799 held = hold(a, SLIPPERY_FINGERS, 10);
		hit(a, zombie());
		class_1542 drop = spawned(class_1542.class).get(0);
		assertEquals(at(a), at(drop));
		assertEquals(1, drop.method_6983().method_7947());
		assertEquals(class_1802.field_8600, drop.method_6983().method_7909());
		assertTrue(held.method_7960());

		a = zombie();
		v = zombieAt(-4, 64, 9);
		class_1799 weapon = hold(a, DISARM, 10);
		class_1799 victims = new class_1799(class_1802.field_8687, 3);
		v.method_5673(class_1304.field_6173, victims);
		hit(a, v);
		drop = spawned(class_1542.class).get(1);
		assertEquals(at(v), at(drop));
		assertEquals(3, drop.method_6983().method_7947());
		assertEquals(class_1802.field_8687, drop.method_6983().method_7909());
		assertTrue(victims.method_7960());
		assertFalse(weapon.method_7960());
	}

	@Test
	void solarVampireHealsOnlyByDay() {
		a = zombie();
		a.method_6033(10);
		hold(a, SOLAR_VAMPIRE, 1);
		hit(a, zombie());
		assertEquals(12, a.method_6032());
		world.day = false;
		hit(a, zombie());
		assertEquals(12, a.method_6032());
	}

	@Test
	void curseOfWarpingMovesTheAttackerNearby() {
		a = zombieAt(100, 64, 100);
		hold(a, CURSE_OF_WARPING, 10);
		boolean moved = false;
		for (int i = 0; i < 3; i++) {
			double x = a.method_23317(), z = a.method_23321();
			hit(a, zombie());
			assertTrue(Math.abs(a.method_23317() - x) <= 8 && Math.abs(a.method_23321() - z) <= 8, at(a));
			assertEquals(64, a.method_23318());
			moved |= a.method_23317() != x || a.method_23321() != z;
		}
		assertTrue(moved);
	}

	@Test
	void bleedingHurtsTwentyTicksLater() {
		int listeners = serverTickListeners();
		strike(BLEEDING, 3);
		assertEquals(listeners, serverTickListeners());
		tick(19);
		assertEquals(19, v.method_6032());
		tick(1);
		assertEquals(16, v.method_6032());
	}

	@Test
	void killsLeaveRewardsWhereTheVictimDied() {
		a = zombie();
		v = zombieAt(3, 70, 5);
		hold(a, XP_MUNCH, 2);
		v.method_6033(1);
		hit(a, v);
		class_1303 orb = spawned(class_1303.class).get(0);
		assertEquals(6, orb.method_5919());
		assertEquals(at(v), at(orb));

		a = zombie();
		hold(a, BOUNTY_HUNTER, 1);
		hit(a, zombie());
		assertTrue(spawned(class_1542.class).isEmpty(), "no kill, no emerald");
		v = zombieAt(-3, 70, 8);
		v.method_6033(1);
		hit(a, v);
		class_1542 emerald = spawned(class_1542.class).get(0);
		assertEquals(class_1802.field_8687, emerald.method_6983().method_7909());
		assertEquals(at(v), at(emerald));
	}

	@Test
	void bowEnchantmentsActOnProjectileHits() {
		class_3222 shooter = player();
		shooter.method_5814(2, 64, 3);
		v = zombie();
		hold(shooter, SNIPPING_DUEL, 2);
		v.method_5643(arrow(shooter), 1);
		assertEquals("40/1", fx(v, field_5909));
		hold(shooter, TARGET_ANALYSIS, 1);
		v.method_6033(15.5f);
		v.method_5643(arrow(shooter), 1);
		assertEquals(List.of("Target health: 15/20"), shooter.actionBarMessages);
		hold(shooter, BOW_MASTER, 10);
		v.method_5643(arrow(shooter), 1);
		class_1542 drop = spawned(class_1542.class).get(0);
		assertEquals(class_1802.field_8107, drop.method_6983().method_7909());
		assertEquals(at(shooter), at(drop));
	}

	@Test
	void bowEnchantmentsIgnoreMeleeHits() {
		class_3222 archer = player();
		v = zombie();
		for (class_1887 e : List.of(SNIPPING_DUEL, TARGET_ANALYSIS, BOW_MASTER)) {
			hold(archer, e, 10);
			hit(archer, v);
		}
		assertEquals("none", fx(v, field_5909));
		assertTrue(archer.actionBarMessages.isEmpty());
		assertTrue(spawned(class_1542.class).isEmpty());
	}

	@Test
	void anUnenchantedWeaponDoesNothing() {
		a = zombie();
		v = zombie();
		a.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
		hit(a, v);
		for (class_1291 t : List.of(field_5909, field_5899, field_5912, field_5902, field_5920))
			assertEquals("none", fx(v, t));
		for (class_1291 t : List.of(field_5904, field_5910, field_5903, field_5899))
			assertEquals("none", fx(a, t));
		assertEquals(0, v.method_20802());
		assertEquals(2, spawned(class_1297.class).size());
	}
}

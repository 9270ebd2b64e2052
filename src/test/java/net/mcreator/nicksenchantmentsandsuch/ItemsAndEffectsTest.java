/*
 * Drives the mod's items, mob effects, potions and server-wide variables through the calls the
 * game makes, then checks what was spawned, applied, shown or sent. Items are used through
 * method_7836 or eaten through method_7861. Time passes through ModTest.tick, and each delayed
 * step is checked on the tick before it fires and on its own tick. The Prevention flag is read
 * through MapVariables.get for several worlds, and the packets each player received on CHANNEL are
 * read back to check the synchronisation.
 */
package net.mcreator.nicksenchantmentsandsuch;

import static java.util.stream.Collectors.toSet;
import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments.*;
import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModItems.*;
import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModMobEffects.*;
import static net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModPotions.*;
import static net.mcreator.nicksenchantmentsandsuch.network.NicksEnchantmentsAndSuchModVariables.MapVariables.CHANNEL;
import static net.mcreator.nicksenchantmentsandsuch.network.NicksEnchantmentsAndSuchModVariables.MapVariables.get;
import static net.minecraft.class_1294.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.mcreator.nicksenchantmentsandsuch.network.NicksEnchantmentsAndSuchModVariables.MapVariables;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1538;
import net.minecraft.class_1641;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1669;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1887;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/** The mod's items, effects, potions and shared variables, driven as the game drives them. */
class ItemsAndEffectsTest extends ModTest {
	/**
	 * Reads levels as pairs of enchantment and level, so "EXTRA_SHOTS, 2" adds EXTRA_SHOTS at
	 * level 2. It puts the stack in the player's class_1304.field_6173 slot at 1, 2, 3 and uses
	 * the item. An odd number of levels throws ArrayIndexOutOfBoundsException.
	 */
	private class_3222 use(class_1792 item, Object... levels) {
		class_1799 stack = new class_1799(item);
		for (int i = 0; i < levels.length; i += 2)
			stack.method_7978((class_1887) levels[i], (int) levels[i + 1]);
		class_3222 p = player();
		p.method_5814(1, 2, 3);
		p.method_5673(class_1304.field_6173, stack);
		item.method_7836(world, p, class_1268.field_5808);
		return p;
	}

	private static void is(class_1293 effect, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(effect.method_5584(), effect.method_5578()));
	}

	private static String last(class_1657 p) {
		return p.actionBarMessages.get(p.actionBarMessages.size() - 1);
	}

	/**
	 * Maps each packet p received on CHANNEL, in the order received, to the boolean stored under
	 * "Prevention".
	 */
	private static List<Boolean> sent(class_3222 p) {
		return p.sentPackets.get(CHANNEL).stream().map(b -> b.method_10798().method_10577("Prevention")).toList();
	}

	@Test
	void theArrowBarrageShootsArrowsAndCoolsDown() {
		class_3222 p = use(ARROWBARRAGE, EXTRA_SHOTS, 2, HURLSTRENGTH, 3, COOLDOWN, 1);
		List<class_1667> arrows = spawned(class_1667.class);
		// With EXTRA_SHOTS at level 2 there are five arrows, all sharing the values 5.0 and 3, and
		// all at 1.0, 3.5, 3.0. That is 1.5 above the player's y of 2.
		assertEquals(5, arrows.size());
		for (class_1667 a : arrows)
			assertEquals(List.of(5.0, 3, 1.0, 3.5, 3.0), List.of(a.method_7448(), a.field_7575, a.method_23317(), a.method_23318(), a.method_23321()));
		// With COOLDOWN at level 1 the barrage's entry reads 40. The fang book with COOLDOWN at
		// level 2 reads 60.
		assertEquals(40, p.method_7357().field_8024.get(ARROWBARRAGE));
	}

	@Test
	void theFangBookSummonsEightFangsAroundThePlayer() {
		class_3222 p = use(EVOKER_FANGSUMMONINGBOOK, COOLDOWN, 2);
		List<class_1669> fangs = spawned(class_1669.class);
		assertEquals(8, fangs.size());
		// Positions are taken relative to the player at 1, 2, 3. The eight fangs form a ring at
		// offsets -2, 0 and 2 on x and z, leaving out the centre.
		assertEquals(Set.of("-2 -2", "-2 0", "-2 2", "0 -2", "0 2", "2 -2", "2 0", "2 2"),
				fangs.stream().map(f -> (int) (f.method_23317() - 1) + " " + (int) (f.method_23321() - 3)).collect(toSet()));
		assertTrue(fangs.stream().allMatch(f -> f.method_23318() == 2));
		assertEquals(60, p.method_7357().field_8024.get(EVOKER_FANGSUMMONINGBOOK));
	}

	@Test
	void eatingCursedFleshStartsTheCurse() {
		class_3222 p = player();
		List<Float> hurt = new ArrayList<>();
		// The listener always returns true, because ArrayList.add returns true, so it never blocks
		// damage. It only records the amounts dealt to p. It stays on the static event after this
		// test but ignores every entity except p.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((e, s, a) -> e != p || hurt.add(a));
		int listeners = serverTickListeners();
		CURSED_FLESH.method_7861(new class_1799(CURSED_FLESH), world, p);
		assertEquals(List.of("The Curse will consume you"), p.actionBarMessages);
		// The stages fall at these ticks: the first message on eating; the second at tick 60, with
		// amplifiers 1 and 5; the third at tick 120, with field_38092; and at tick 155, eight
		// class_1642, one class_1641 and a single hit of 50 on p.
		tick(59);
		assertEquals(1, p.actionBarMessages.size());
		tick(1);
		assertEquals("The Curse starts to consume you", last(p));
		assertEquals(1, p.method_6112(field_5909).method_5578());
		assertEquals(5, p.method_6112(field_5903).method_5578());
		tick(59);
		assertFalse(p.method_6059(field_38092));
		tick(1);
		assertEquals("The Curse has consumed you", last(p));
		assertTrue(p.method_6059(field_38092));
		tick(34);
		assertTrue(spawned(class_1642.class).isEmpty());
		tick(1);
		assertEquals(8, spawned(class_1642.class).size());
		assertEquals(1, spawned(class_1641.class).size());
		assertEquals(List.of(50f), hurt);
		// The listener count is the same before and after, so the delays left no server tick
		// listener behind.
		assertEquals(listeners, serverTickListeners());
	}

	@Test
	void eachMealKeepsItsOwnCurseClock() {
		class_3222 p = player(), q = player();
		CURSED_FLESH.method_7861(new class_1799(CURSED_FLESH), world, p);
		// q eats ten ticks after p. At tick 60 only p has its second message, and q gets its own
		// at tick 70.
		tick(10);
		CURSED_FLESH.method_7861(new class_1799(CURSED_FLESH), world, q);
		tick(50);
		assertEquals(List.of(2, 1), List.of(p.actionBarMessages.size(), q.actionBarMessages.size()));
		tick(10);
		assertEquals("The Curse starts to consume you", last(q));
	}

	@Test
	void eachEffectRunsItsProcedureForItsDuration() {
		var z = zombie();
		z.method_6092(new class_1293(THUNDERSTRUCK, 300, 0, false, false));
		z.method_6092(new class_1293(HIDDEN_SMOKE, 100, 0, false, false));
		z.method_6092(new class_1293(CURSE_OF_THE_UN_DEAD, 200, 0, false, false));
		assertEquals(1, spawned(class_1538.class).size());
		class_1293 speed = z.method_6112(field_5904);
		// THUNDERSTRUCK applies either field_5904 at amplifier 5 or field_5909 at amplifier 4,
		// both for 300 ticks, and the test accepts either.
		is(speed != null ? speed : z.method_6112(field_5909), 300, speed != null ? 5 : 4);
		is(z.method_6112(field_5905), 100, 0);
		is(z.method_6112(field_5903), 200, 1);
		is(z.method_6112(field_5911), 200, 0);
	}

	@Test
	void eachPotionCarriesItsEffectAndIsBrewed() {
		Object[][] cases = {{INVISIBLE_SMOKE, HIDDEN_SMOKE, 400, class_1847.field_8997, class_1802.field_8665},
				{LIGHTNINGINABOTTLE, THUNDERSTRUCK, 160, class_1847.field_8999, class_2246.field_27171.method_8389()},
				{CURSE_OF_THE_DEAD, CURSE_OF_THE_UN_DEAD, 1200, class_1847.field_8982, CURSED_FLESH}};
		for (Object[] c : cases) {
			List<class_1293> effects = ((class_1842) c[0]).method_8049();
			assertEquals(1, effects.size());
			assertSame(c[1], effects.get(0).method_5579());
			is(effects.get(0), (int) c[2], 0);
			// Each row needs a brewing entry whose field_8962 is the row's base, whose field_8960
			// is its ingredient and whose field_8961 is the potion itself, each compared by
			// identity.
			assertTrue(class_1845.field_8956.stream().anyMatch(r -> r.field_8962 == c[3] && r.field_8960 == c[4] && r.field_8961 == c[0]));
		}
	}

	@Test
	void preventionHoldsOneWorldWideActivationUntilItClears() {
		// A second world on the same server shares the flag with world, while a world on another
		// MinecraftServer keeps its own.
		class_3218 other = new class_3218(server);
		hit(player(), zombie());
		assertFalse(get(world).Prevention);
		class_3222 p = player();
		class_1799 weapon = hold(p, PREVENTION, 2);
		weapon.method_7978(COOLDOWN, 1);
		int listeners = serverTickListeners();
		hit(p, zombie());
		assertTrue(get(other).Prevention);
		assertFalse(get(new class_3218(new MinecraftServer())).Prevention);
		// This second hit lands while the flag is set and gives the test's only message. The final
		// hit, after the flag clears, sets the flag again without a message.
		hit(p, zombie());
		assertEquals(List.of("Hmm.. your weapon doesn't seem to want to attack... shame.."), p.actionBarMessages);
		assertEquals(listeners, serverTickListeners());
		// The flag clears on time even when the attacker puts the weapon away meanwhile.
		p.method_5673(class_1304.field_6173, class_1799.field_8037);
		// The flag stays set for 54 ticks and clears on the 55th. p gets one packet per change:
		// true, then false.
		tick(54);
		assertTrue(get(world).Prevention);
		tick(1);
		assertFalse(get(other).Prevention);
		assertEquals(List.of(true, false), sent(p));
		p.method_5673(class_1304.field_6173, weapon);
		hit(p, zombie());
		assertTrue(get(world).Prevention);
		assertEquals(1, p.actionBarMessages.size());
	}

	@Test
	void theFlagIsSentOnSyncJoinAndWorldChange() {
		class_3218 other = new class_3218(server);
		class_3222 p = player(), q = new class_3222(server, other, new GameProfile(UUID.randomUUID(), "Alex"));
		other.method_8649(q);
		MapVariables vars = get(other);
		// true is set only for the syncData call. The join and world-change events then send the
		// current false. syncData reaches p in world as well as q in other.
		vars.Prevention = true;
		vars.syncData(other);
		vars.Prevention = false;
		ServerPlayConnectionEvents.JOIN.invoker().onPlayReady(new class_3244(p), null, server);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(q, other, world);
		assertEquals(List.of(true, false), sent(p));
		assertEquals(List.of(true, false), sent(q));
	}
}

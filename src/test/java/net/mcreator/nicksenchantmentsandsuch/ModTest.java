/*
 * Base class for the mod's tests. A static block runs the mod's entrypoint once, when the first
 * test class loads, so the registries and Fabric events it fills are shared by all tests. Each
 * test instance gets its own MinecraftServer with one class_3218 on it. The helpers add players
 * and zombies to that world, equip enchanted stacks, deal hits, list spawned entities and advance
 * server ticks.
 */
package net.mcreator.nicksenchantmentsandsuch;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

/**
 * Starts the mod once through its entrypoint, as the loader does, and gives the tests a server, a
 * world and enchanted stacks.
 */
public abstract class ModTest {
	static {
		new NicksEnchantmentsAndSuchMod().onInitialize();
	}

	protected final MinecraftServer server = new MinecraftServer();
	protected final class_3218 world = new class_3218(server);

	protected class_3222 player() {
		// A random UUID for each player lets several players share one world.
		class_3222 player = new class_3222(server, world, new GameProfile(UUID.randomUUID(), "Steve"));
		world.method_8649(player);
		return player;
	}

	protected class_1642 zombie() {
		class_1642 zombie = new class_1642(class_1299.field_6051, world);
		world.method_8649(zombie);
		return zombie;
	}

	protected static class_1799 enchanted(class_1887 enchantment, int level) {
		// Every enchanted stack uses class_1802.field_8600, whatever the enchantment.
		class_1799 stack = new class_1799(class_1802.field_8600);
		stack.method_7978(enchantment, level);
		return stack;
	}

	protected static class_1799 hold(class_1309 entity, class_1887 enchantment, int level) {
		return wear(entity, class_1304.field_6173, enchantment, level);
	}

	/**
	 * Returns the stack it put in the slot, so a test can later check whether that stack was
	 * emptied.
	 */
	protected static class_1799 wear(class_1309 entity, class_1304 slot, class_1887 enchantment, int level) {
		class_1799 stack = enchanted(enchantment, level);
		entity.method_5673(slot, stack);
		return stack;
	}

	protected static void hit(class_1309 attacker, class_1309 victim) {
		// Players get their damage source from method_5532 and every other attacker from
		// method_5511. Every hit deals 1.
		victim.method_5643(attacker instanceof class_1657 player ? class_1282.method_5532(player) : class_1282.method_5511(attacker), 1);
	}

	protected <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<>();
		// The list keeps the iteration order of world.method_27909(). Tests that take get(0) or
		// get(1) rely on that order.
		for (class_1297 entity : world.method_27909())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** Fabric's events have no unregister, so a delay must not add a server tick listener. */
	protected static int serverTickListeners() {
		try {
			// Reads Event's private listeners list by reflection. A missing field becomes an
			// AssertionError, so the test fails.
			Field listeners = Event.class.getDeclaredField("listeners");
			listeners.setAccessible(true);
			return ((List<?>) listeners.get(ServerTickEvents.END_SERVER_TICK)).size();
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	protected void tick(int times) {
		for (int i = 0; i < times; i++)
			server.method_3748(() -> true);
	}
}

// Stand-in for Minecraft's MinecraftServer, not the real game: it holds the worlds, and its tick (the host's part)
// fires Fabric's END_WORLD_TICK for each world, then END_SERVER_TICK.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3218;
import net.minecraft.class_3324;

public class MinecraftServer {
	private final List<class_3218> worlds = new ArrayList<>();
	private final class_3324 playerManager = new class_3324(this);

	public void addWorld(class_3218 world) {
		worlds.add(world);
	}

	public Iterable<class_3218> method_3738() {
		return worlds;
	}

	/**
	 * The first world added serves as the overworld; with none added, this throws.
	 */
	public class_3218 method_30002() {
		return worlds.get(0);
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		for (class_3218 world : worlds)
			ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}

// Stand-in for Minecraft's ServerWorld (class_3218), not the real game: a world of a server, with its persistent states.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_26 persistentStateManager = new class_26();

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
		server.addWorld(this);
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_26 method_17983() {
		return persistentStateManager;
	}
}

// Stand-in for Minecraft's ServerPlayerEntity (class_3222), not the real game: its game mode and the packets sent to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final MinecraftServer field_13995;
	public final class_3225 field_13974 = new class_3225();
	public final Map<class_2960, List<class_2540>> sentPackets = new HashMap<>();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, profile);
		this.field_13995 = server;
	}

	/**
	 * This only stores the new mode; the real player also updates abilities and informs clients.
	 */
	public boolean method_7336(class_1934 gameMode) {
		if (field_13974.method_14257() == gameMode)
			return false;
		field_13974.gameMode = gameMode;
		return true;
	}

	public void sendPacket(class_2960 channel, class_2540 buf) {
		sentPackets.computeIfAbsent(channel, c -> new ArrayList<>()).add(buf);
	}
}

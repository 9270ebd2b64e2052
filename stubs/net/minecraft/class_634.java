// Stand-in for Minecraft's ClientPlayNetworkHandler (class_634), not the real game: the player list.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_634 {
	private final Map<UUID, class_640> playerList = new HashMap<>();

	/**
	 * The list is never filled, so this always gives null, unlike Minecraft.
	 */
	public class_640 method_2871(UUID id) {
		return playerList.get(id);
	}
}

// Stand-in for Minecraft's PlayerListEntry (class_640), not the real game: a listed player's game mode.
package net.minecraft;

public class class_640 {
	private class_1934 gameMode;

	public class_1934 method_2958() {
		return gameMode;
	}
}

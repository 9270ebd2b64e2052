// Stand-in for Minecraft's EvokerFangsEntity (class_1669), not the real game.
package net.minecraft;

public class class_1669 extends class_1297 {
	private final class_1309 owner;

	/**
	 * Warmup is ignored here; the game delays the bite by it.
	 */
	public class_1669(class_1937 world, double x, double y, double z, float yaw, int warmup, class_1309 owner) {
		super(null, world);
		method_5808(x, y, z, yaw, 0);
		this.owner = owner;
	}
}

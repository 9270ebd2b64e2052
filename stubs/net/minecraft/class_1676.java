// Stand-in for Minecraft's ProjectileEntity (class_1676), not the real game: aiming sets the velocity, and it
// keeps its owner.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		// Divergence is ignored here; the game adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		method_18800(x / length * speed, y / length * speed, z / length * speed);
	}

	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double rad = Math.PI / 180;
		method_7485(-Math.sin(yaw * rad) * Math.cos(pitch * rad), -Math.sin((pitch + roll) * rad), Math.cos(yaw * rad) * Math.cos(pitch * rad), speed, divergence);
	}
}

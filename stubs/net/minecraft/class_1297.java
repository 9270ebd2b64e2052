// Stand-in for Minecraft's Entity (class_1297), not the real game: world, position, angles, velocity and fire.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private double velocityX, velocityY, velocityZ;
	private int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_20620(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_18800(double x, double y, double z) {
		this.velocityX = x;
		this.velocityY = y;
		this.velocityZ = z;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5639(int seconds) {
		// Skips the fire-protection reduction Minecraft applies to living entities, so the full
		// seconds times 20 is used.
		if (fireTicks < seconds * 20)
			fireTicks = seconds * 20;
	}

	public int method_20802() {
		return fireTicks;
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	public void method_5646() {
		fireTicks = 0;
	}

	// In water or in lava when the block at the entity's position is that fluid.
	public boolean method_5799() {
		return field_6002.method_8320(method_24515()).method_26204() == class_2246.field_10382;
	}

	public boolean method_5771() {
		return field_6002.method_8320(method_24515()).method_26204() == class_2246.field_10164;
	}
}

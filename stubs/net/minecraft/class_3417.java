// Stand-in for Minecraft's SoundEvents (class_3417), not the real game: the sound the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15168 = new class_3414();
}

// Stand-in for Minecraft's SoundEvent (class_3414), not the real game: only the type.
package net.minecraft;

public class class_3414 {
}

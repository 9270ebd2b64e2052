// Stand-in for Minecraft's LocalDifficulty (class_1266), not the real game: only the type.
package net.minecraft;

public class class_1266 {
}

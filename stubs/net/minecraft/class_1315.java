// Stand-in for Minecraft's EntityData (class_1315), not the real game: only the type.
package net.minecraft;

public interface class_1315 {
}

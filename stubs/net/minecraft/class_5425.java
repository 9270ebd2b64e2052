// Stand-in for Minecraft's ServerWorldAccess (class_5425), not the real game: only the type.
package net.minecraft;

public interface class_5425 extends class_1936 {
}

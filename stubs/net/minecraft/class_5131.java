// Stand-in for Minecraft's AttributeContainer (class_5131), not the real game: only the type.
package net.minecraft;

public class class_5131 {
}

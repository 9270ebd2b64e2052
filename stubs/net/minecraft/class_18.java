// Stand-in for Minecraft's PersistentState (class_18), not the real game: NBT writing and the dirty flag.
package net.minecraft;

public abstract class class_18 {
	private boolean dirty;

	public abstract class_2487 method_75(class_2487 nbt);

	public void method_80() {
		dirty = true;
	}
}

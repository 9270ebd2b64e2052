// Stand-in for Minecraft's PacketByteBuf (class_2540), not the real game: the NBT written to it, read back in order.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_2540 {
	private final Deque<class_2487> written = new ArrayDeque<>();

	public class_2540 method_10794(class_2487 nbt) {
		written.add(nbt.method_10553());
		return this;
	}

	/**
	 * Reading past the end gives null here; Minecraft's buffer throws instead.
	 */
	public class_2487 method_10798() {
		return written.poll();
	}
}

// Stand-in for Minecraft's ItemCooldownManager (class_1796), not the real game: cooldown ticks by item.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> field_8024 = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		field_8024.put(item, duration);
	}
}

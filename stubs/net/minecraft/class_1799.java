// Stand-in for Minecraft's ItemStack (class_1799), not the real game: item, count, damage and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_1887, Integer> enchantments = new HashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	public void method_7978(class_1887 enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	int getEnchantmentLevel(class_1887 enchantment) {
		return method_7960() ? 0 : enchantments.getOrDefault(enchantment, 0);
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	// Damages a damageable item and tells whether it broke.
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// Skips Minecraft's Unbreaking roll and creative-mode check, so every call adds the full
		// amount.
		int maxDamage = method_7909().maxDamage;
		if (maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= maxDamage;
	}
}

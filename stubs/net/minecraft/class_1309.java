// Stand-in for Minecraft's LivingEntity (class_1309), not the real game: health, status effects and equipment,
// with damage running Fabric's ALLOW_DAMAGE and AFTER_DEATH hooks.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final float maxHealth = 20;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5131 attributes = new class_5131();

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return maxHealth;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	/**
	 * Takes the full amount with no armour, cooldown or invulnerability checks, unlike Minecraft.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || health <= 0)
			return false;
		if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount))
			return false;
		method_6033(health - amount);
		if (health <= 0)
			ServerLivingEntityEvents.AFTER_DEATH.invoker().afterDeath(this, source);
		return true;
	}

	/**
	 * Always replaces any existing instance and returns true, while Minecraft merges with one
	 * already present and can return false.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		effect.method_5579().method_5555(this, attributes, effect.method_5578());
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}

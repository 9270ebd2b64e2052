// Stand-in for the Fabric API's ServerLivingEntityEvents, not the real API.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	// Damage goes ahead only when every listener allows it.
	public static final Event<AllowDamage> ALLOW_DAMAGE = new Event<>(AllowDamage.class, listeners -> (entity, source, amount) -> {
		for (AllowDamage listener : listeners)
			if (!listener.allowDamage(entity, source, amount))
				return false;
		return true;
	});
	public static final Event<AfterDeath> AFTER_DEATH = new Event<>(AfterDeath.class, listeners -> (entity, source) -> {
		for (AfterDeath listener : listeners)
			listener.afterDeath(entity, source);
	});

	@FunctionalInterface
	public interface AllowDamage {
		boolean allowDamage(class_1309 entity, class_1282 source, float amount);
	}

	@FunctionalInterface
	public interface AfterDeath {
		void afterDeath(class_1309 entity, class_1282 damageSource);
	}
}

package net.mcreator.nicksenchantmentsandsuch;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModBrewingRecipes;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModEnchantments;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModItems;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModMobEffects;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModPotions;
import net.mcreator.nicksenchantmentsandsuch.init.NicksEnchantmentsAndSuchModProcedures;
import net.mcreator.nicksenchantmentsandsuch.network.NicksEnchantmentsAndSuchModVariables;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("deprecation")
public class NicksEnchantmentsAndSuchMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "nicks_enchantments_and_such";
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action at the end of the server tick that comes the given number of ticks from now. */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NicksEnchantmentsAndSuchMod");
		NicksEnchantmentsAndSuchModEnchantments.load();
		NicksEnchantmentsAndSuchModMobEffects.load();
		NicksEnchantmentsAndSuchModPotions.load();
		NicksEnchantmentsAndSuchModItems.load();
		NicksEnchantmentsAndSuchModProcedures.load();
		NicksEnchantmentsAndSuchModBrewingRecipes.load();
		// Registers the variable sync for player join and for world change. Both calls come after
		// all content is loaded, so synced state can refer to registered objects.
		NicksEnchantmentsAndSuchModVariables.SyncJoin();
		NicksEnchantmentsAndSuchModVariables.SyncChangeWorld();

		// Fabric's events have no unregister, so this one listener counts down all delayed work and
		// drops each piece once it has run. Work queued by an action starts counting next tick.
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			List<Runnable> due = new ArrayList<>();
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				return work.getValue() <= 0 && due.add(work.getKey());
			});
			due.forEach(Runnable::run);
		});
	}
}

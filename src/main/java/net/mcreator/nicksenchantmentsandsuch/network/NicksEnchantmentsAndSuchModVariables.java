/*
 * Holds one persistent boolean shared by the whole server and mirrors it to clients over a custom
 * channel. On a server, get always reads the overworld's saved-state store, so every dimension
 * sees the same instance; elsewhere it returns one static client copy. Code that changes
 * Prevention must then call syncData, which marks the state for saving and pushes the new value to
 * every online player. SyncJoin and SyncChangeWorld must each be registered once at startup to
 * resend the value on join and after a world change.
 */
package net.mcreator.nicksenchantmentsandsuch.network;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * The mod's world-wide variables, kept with the overworld so that every world of a server shares
 * them, and sent to the players whenever they change, join or change world.
 */
public class NicksEnchantmentsAndSuchModVariables {
	public static void SyncJoin() {
		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) -> MapVariables.get(handler.field_14140.field_6002).sendTo(handler.field_14140));
	}

	public static void SyncChangeWorld() {
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> MapVariables.get(destination).sendTo(player));
	}

	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "nicks_enchantments_and_such_mapvars";
		public static final class_2960 CHANNEL = new class_2960("nicks_enchantments_and_such", "map_variables");
		/**
		 * Returned by get for any non-server world, so client-side code reads and writes this one
		 * shared object.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean Prevention = false;

		public static MapVariables load(class_2487 nbt) {
			MapVariables data = new MapVariables();
			// A compound without the key reads as false, so a save that lacks it loads with the
			// default.
			data.Prevention = nbt.method_10577("Prevention");
			return data;
		}

		@Override
		public class_2487 method_75(class_2487 nbt) {
			nbt.method_10556("Prevention", Prevention);
			return nbt;
		}

		public void syncData(class_1936 world) {
			// Marked dirty before sending so the change is written with the world's saved data as
			// well as sent out.
			this.method_80();
			if (world instanceof class_3218)
				for (class_3222 player : world.method_8503().method_3760().method_14571())
					sendTo(player);
		}

		private void sendTo(class_3222 player) {
			// Each send serialises into a fresh compound, so the packet always holds the current
			// field values.
			ServerPlayNetworking.send(player, CHANNEL, PacketByteBufs.create().method_10794(method_75(new class_2487())));
		}

		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218)
				return world.method_8503().method_30002().method_17983().method_17924(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}

// Stand-in for Minecraft's World (class_1937), not the real game: it keeps spawned entities, block states (air
// elsewhere), players, a day flag, light levels (15 unless set), and the explosions and sounds it was asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public boolean day = true;
	public final Map<class_2338, Integer> lightLevels = new HashMap<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean isClient;
	private final List<class_1297> entities = new ArrayList<>();
	private final List<class_1657> players = new ArrayList<>();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		// Positions never set read as air here, where the real World reads the loaded chunk.
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * This always stores the state and returns true, even when it is unchanged; the real World
	 * returns false then.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blockStates.put(pos, state);
		return true;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		if (entity instanceof class_1657 player)
			players.add(player);
		return true;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	@Override
	public List<? extends class_1657> method_18456() {
		return players;
	}

	@Override
	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public int method_22339(class_2338 pos) {
		return lightLevels.getOrDefault(pos, 15);
	}

	public boolean method_8530() {
		return day;
	}

	/**
	 * The explosion is only recorded here; unlike the real World, it breaks no blocks and harms no
	 * entities.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}
}

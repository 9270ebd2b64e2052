// Stand-in for Minecraft's WorldAccess (class_1936), not the real game: the world members the mod reaches through it.
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);

	boolean method_8608();

	boolean method_8649(class_1297 entity);

	void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	class_1266 method_8404(class_2338 pos);

	int method_22339(class_2338 pos);

	List<? extends class_1657> method_18456();

	MinecraftServer method_8503();
}

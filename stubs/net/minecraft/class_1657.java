// Stand-in for Minecraft's PlayerEntity (class_1657), not the real game: it records the messages sent to it and
// keeps its experience, item cooldowns and food level.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

public abstract class class_1657 extends class_1309 {
	public int field_7520;
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> actionBarMessages = new ArrayList<>();
	private final GameProfile profile;
	private final class_1796 cooldowns = new class_1796();
	private final class_1702 hungerManager = new class_1702();

	protected class_1657(class_1937 world, GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	public void method_7353(class_2561 message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message.getString());
	}

	public GameProfile method_7334() {
		return profile;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1702 method_7344() {
		return hungerManager;
	}

	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}
}

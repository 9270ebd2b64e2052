// Stand-in for Minecraft's DamageSource (class_1282), not the real game: a name, the attacker and the direct source.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall");

	public final String field_5841;
	private class_1297 source;
	private class_1297 attacker;

	public class_1282(String name) {
		this.field_5841 = name;
	}

	private static class_1282 of(String name, class_1297 source, class_1297 attacker) {
		class_1282 damageSource = new class_1282(name);
		damageSource.source = source;
		damageSource.attacker = attacker;
		return damageSource;
	}

	public static class_1282 method_5511(class_1309 attacker) {
		return of("mob", attacker, attacker);
	}

	public static class_1282 method_5532(class_1657 attacker) {
		return of("player", attacker, attacker);
	}

	public static class_1282 method_5522(class_1665 projectile, class_1297 attacker) {
		return of("arrow", projectile, attacker);
	}

	/**
	 * Changes nothing here, unlike Minecraft, where this builder also sets a flag on the source.
	 */
	public class_1282 method_5508() {
		return this;
	}

	public class_1297 method_5526() {
		return source;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}

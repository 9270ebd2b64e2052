// Stand-in for Minecraft's Identifier (class_2960), not the real game: a namespace and a path.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft's Identifier throws on invalid ones.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2960 other && other.namespace.equals(namespace) && other.path.equals(path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

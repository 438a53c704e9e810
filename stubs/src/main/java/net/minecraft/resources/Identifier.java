// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier parse(String id) {
		// Without a colon this throws; the game's parse assumes the minecraft namespace.
		String[] parts = id.split(":", 2);
		return new Identifier(parts[0], parts[1]);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}

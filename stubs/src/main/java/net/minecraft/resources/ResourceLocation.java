// Stand-in (stubs/) for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Characters go unchecked here, unlike Minecraft, which throws for an invalid id.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}

	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && location.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}

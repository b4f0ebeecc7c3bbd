// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

public class ResourceLocation {
	protected final String domain, path;

	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		// Lowercases with the default locale; the game uses the root locale.
		domain = i < 0 ? "minecraft" : location.substring(0, i).toLowerCase();
		path = location.substring(i + 1).toLowerCase();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}

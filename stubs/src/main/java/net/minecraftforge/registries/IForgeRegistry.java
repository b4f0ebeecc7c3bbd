// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// An interface in Forge, a class here.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public void registerAll(V... entries) {
		// A duplicate name replaces the earlier entry here, whereas Forge throws instead.
		for (V entry : entries)
			values.put(entry.getRegistryName(), entry);
	}

	public V getValue(ResourceLocation key) {
		return values.get(key);
	}

	public Collection<V> getValuesCollection() {
		return values.values();
	}
}

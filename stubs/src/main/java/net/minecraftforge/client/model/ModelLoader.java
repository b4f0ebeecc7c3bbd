// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public and insertion-ordered here; Forge's map is private and keyed by the item's delegate.
	 */
	public static final Map<SimpleEntry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new SimpleEntry<>(item, metadata), model);
	}
}

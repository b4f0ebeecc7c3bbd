// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only these two sounds exist here, and other names give null, unlike the game's full
		// registry.
		for (String name : new String[]{"block.anvil.break", "block.anvil.place"})
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent());
	}
}

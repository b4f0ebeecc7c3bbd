/*
 * Declares one hook for each FML lifecycle event: pre-initialization, initialization,
 * post-initialization and server start. Side-specific implementations such as the client proxy use
 * these hooks to react to each stage.
 */
package net.mcreator.losuthusopmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLosuthusOPMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}

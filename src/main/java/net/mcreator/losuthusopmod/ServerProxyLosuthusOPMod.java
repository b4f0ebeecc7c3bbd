/*
 * Chosen through @SidedProxy's serverSide name when the mod loads on a dedicated server. All four
 * lifecycle hooks are empty, so on that side the mod's setup comes only from its elements.
 */
package net.mcreator.losuthusopmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. There is nothing to do on this side.
 */
public class ServerProxyLosuthusOPMod implements IProxyLosuthusOPMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

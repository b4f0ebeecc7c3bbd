/*
 * Client-side implementation of the proxy lifecycle hooks. Its only work happens in
 * pre-initialization, where it registers the mod's resource domain with the OBJ model loader.
 */
package net.mcreator.losuthusopmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLosuthusOPMod implements IProxyLosuthusOPMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the OBJ loader does not accept .obj models in the "losuthusopmod" resource
		// domain. The init, postInit and serverLoad hooks do nothing on this side.
		OBJLoader.INSTANCE.addDomain("losuthusopmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

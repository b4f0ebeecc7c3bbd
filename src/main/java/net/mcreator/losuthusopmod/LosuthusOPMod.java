/*
 * Forge creates this class, sets the static proxy to the class named for the running side in
 * @SidedProxy, and calls each @Mod.EventHandler method at its lifecycle stage. Pre-init first
 * registers the instance on the event bus, so the @SubscribeEvent methods below receive the item
 * registry and model events that come after pre-init. It then builds the elements and only then
 * passes the event to the proxy.
 */
package net.mcreator.losuthusopmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's start. Each lifecycle event goes on to the proxy of the running side.
 */
@Mod(modid = LosuthusOPMod.MODID)
public class LosuthusOPMod {
	public static final String MODID = "losuthusopmod";
	@SidedProxy(clientSide = "net.mcreator.losuthusopmod.ClientProxyLosuthusOPMod", serverSide = "net.mcreator.losuthusopmod.ServerProxyLosuthusOPMod")
	public static IProxyLosuthusOPMod proxy;
	public ElementsLosuthusOPMod elements = new ElementsLosuthusOPMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are resolved only here, when the item registry event fires. The items go in in
		// list order, packed into an array for registerAll.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each element receives the event in sortid order. Because of @SideOnly, a dedicated
		// server never has this method.
		elements.elements.forEach(element -> element.registerModels(event));
	}
}

/*
 * Forge fills proxy before any handler runs, with ClientProxy on a client and CommonProxy on a
 * dedicated server, then calls the three handlers in phase order, pre-initialisation,
 * initialisation, post-initialisation, each passing its event on unchanged.
 */
package mods.coffeespawner;

import mods.coffeespawner.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's start: hands each loading phase to the proxy of the side it runs on.
 */
@Mod(modid = "coffeespawner")
public class CoffeeSpawner {

	//--------------------------------------------------------------------------------------------------------

	@SidedProxy(clientSide = "mods.coffeespawner.proxy.ClientProxy", serverSide = "mods.coffeespawner.proxy.CommonProxy")
	public static CommonProxy proxy;

	//--------------------------------------------------------------------------------------------------------

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// proxy must already be injected here: if it were still null, this first phase would throw
		// a NullPointerException.
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}

	//--------------------------------------------------------------------------------------------------------

}

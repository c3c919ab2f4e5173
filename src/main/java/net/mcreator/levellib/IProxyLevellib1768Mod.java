/*
 * Declares the four Forge lifecycle callbacks, one per FML event type, that a proxy such as the
 * client proxy must implement.
 */
package net.mcreator.levellib;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyLevellib1768Mod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the event FML fires as a server, including an integrated one, starts.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}

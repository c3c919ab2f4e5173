/*
 * Client-side proxy for the mod's lifecycle events. Only pre-initialization does work: it
 * registers the mod's namespace with Forge's OBJ model loader, and the other three hooks do
 * nothing.
 */
package net.mcreator.levellib;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLevellib1768Mod implements IProxyLevellib1768Mod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// OBJLoader only handles .obj models whose resource location uses a registered domain, so
		// models in this namespace depend on this call.
		OBJLoader.INSTANCE.addDomain("levellib1768");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}

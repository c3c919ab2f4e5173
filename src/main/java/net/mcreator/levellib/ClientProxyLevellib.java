/*
 * Client-side proxy that acts only in pre-initialization, registering a model domain with Forge's
 * OBJ loader; its other lifecycle hooks do nothing.
 */
package net.mcreator.levellib;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyLevellib implements IProxyLevellib {

	public ClientProxyLevellib() {
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adding the domain here, before models are loaded, lets the OBJ loader handle .obj model
		// files found under this domain's resources.
		OBJLoader.INSTANCE.addDomain("levellib1304");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}

/*
 * Client-side proxy. Only pre-initialization does any work: it registers the mod's namespace with
 * Forge's OBJ model loader. The init, post-init and server-start hooks are empty.
 */
package net.mcreator.projectexpensive;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyProjectExpensive implements IProxyProjectExpensive {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this call, OBJ model files under the projectexpensive namespace are not picked
		// up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("projectexpensive");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}

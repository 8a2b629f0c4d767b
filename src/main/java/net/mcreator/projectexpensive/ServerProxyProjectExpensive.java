/*
 * Forge picks this class on a dedicated server through the @SidedProxy field of ProjectExpensive,
 * which forwards every lifecycle phase here; since each handler is empty, a server load does
 * nothing beyond building and registering blocks and items.
 */
package net.mcreator.projectexpensive;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server lifecycle hooks. A server registers no models, so every hook is empty.
 */
public class ServerProxyProjectExpensive implements IProxyProjectExpensive {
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

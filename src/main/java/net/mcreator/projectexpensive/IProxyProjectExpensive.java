/*
 * Declares one hook per lifecycle stage, each taking that stage's FML event. FML raises the stages
 * in the order pre-init, init, post-init, and server starting comes later, when a server starts.
 */
package net.mcreator.projectexpensive;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyProjectExpensive {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}

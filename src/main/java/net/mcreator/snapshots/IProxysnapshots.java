/*
 * Declares the four lifecycle hooks a proxy must supply, one for each Forge event: preInit, init,
 * postInit and serverLoad. ClientProxysnapshots implements them and fills in only preInit.
 */
package net.mcreator.snapshots;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxysnapshots {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}

/*
 * Client-side proxy that carries out the mod's lifecycle hooks. Only preInit does any work: it
 * registers the "snapshots" domain with the OBJ model loader, so OBJ models under that domain can
 * be loaded. The other hooks are left empty.
 */
package net.mcreator.snapshots;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxysnapshots implements IProxysnapshots {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("snapshots");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

/*
 * Client-side proxy that acts only at pre-initialization. It adds the diamondchicken domain to the
 * OBJ model loader and registers a new DiamondChickenRenderer.ModelRegisterHandler on the Forge
 * event bus. The other three lifecycle hooks are empty.
 */
package net.sydetia.diamondchicken;

import net.sydetia.diamondchicken.entity.renderer.DiamondChickenRenderer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDiamondChicken implements IProxyDiamondChicken {
	/**
	 * Left empty; no client work runs after pre-initialization.
	 */
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("diamondchicken");
		MinecraftForge.EVENT_BUS.register(new DiamondChickenRenderer.ModelRegisterHandler());
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}

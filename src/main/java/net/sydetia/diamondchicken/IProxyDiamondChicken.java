/*
 * Contract for per-side setup with four hooks, each taking the FML event of the lifecycle stage or
 * server start it handles; ClientProxyDiamondChicken implements it and does work only in preInit.
 */
package net.sydetia.diamondchicken;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDiamondChicken {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}

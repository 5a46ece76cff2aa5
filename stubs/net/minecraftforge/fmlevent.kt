// Stand-in for Forge.
package net.minecraftforge.fml.common.event

/**
 * These carry no data, unlike FML's events.
 */
class FMLPreInitializationEvent
class FMLInitializationEvent
class FMLPostInitializationEvent
class FMLServerStartingEvent

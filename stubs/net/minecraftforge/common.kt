// Stand-in for Forge.
package net.minecraftforge.common

import net.minecraftforge.fml.common.eventhandler.*

object MinecraftForge {
	@JvmField val EVENT_BUS = EventBus(SubscribeEvent::class.java)
}

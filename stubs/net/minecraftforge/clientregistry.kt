// Stand-in for Forge.
package net.minecraftforge.fml.client.registry

import net.minecraft.client.renderer.entity.*
import net.minecraft.entity.Entity

fun interface IRenderFactory {
	fun createRenderFor(manager: RenderManager): RenderLiving
}

object RenderingRegistry {
	val renderers = HashMap<Class<*>, RenderLiving>()

	@JvmStatic fun registerEntityRenderingHandler(entityClass: Class<out Entity>, factory: IRenderFactory) {
		// Calls the factory at once, whereas Forge defers it.
		renderers[entityClass] = factory.createRenderFor(RenderManager())
	}
}

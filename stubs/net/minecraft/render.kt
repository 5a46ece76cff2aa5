// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.ModelBase
import net.minecraft.entity.Entity
import net.minecraft.util.ResourceLocation

class RenderManager

/**
 * Ignores its arguments, which Minecraft's renderer stores.
 */
abstract class RenderLiving(manager: RenderManager, model: ModelBase, shadowSize: Float) {
	protected abstract fun func_110775_a(entity: Entity): ResourceLocation

	fun texture(entity: Entity) = func_110775_a(entity)
}

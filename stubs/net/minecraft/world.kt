// Stand-in for Minecraft.
package net.minecraft.world

import net.minecraft.entity.Entity

class World {
	val entities = ArrayList<Entity>()

	fun func_72838_d(entity: Entity) = entities.add(entity)
}

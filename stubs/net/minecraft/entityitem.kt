// Stand-in for Minecraft.
package net.minecraft.entity.item

import net.minecraft.entity.Entity
import net.minecraft.item.ItemStack
import net.minecraft.world.World

class EntityItem(world: World, x: Double, y: Double, z: Double, val stack: ItemStack) : Entity(world) {
	/**
	 * Minecraft's constructor also gives the item a random initial motion.
	 */
	init {
		field_70165_t = x
		field_70163_u = y
		field_70161_v = z
	}
}

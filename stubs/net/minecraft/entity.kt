// Stand-in for Minecraft.
package net.minecraft.entity

import net.minecraft.entity.ai.EntityAITasks
import net.minecraft.entity.ai.attributes.*
import net.minecraft.util.DamageSource
import net.minecraft.world.World

abstract class Entity(@JvmField val field_70170_p: World) {
	@JvmField var field_70165_t = 0.0
	@JvmField var field_70163_u = 0.0
	@JvmField var field_70161_v = 0.0
	@JvmField protected var field_70178_ae = false
	var size = 0f to 0f

	fun func_70105_a(width: Float, height: Float) {
		size = width to height
	}

	open fun func_70097_a(source: DamageSource, amount: Float) = true
}

abstract class EntityCreature(world: World) : Entity(world) {
	@JvmField protected var field_70728_aV = 0
	@JvmField val field_70714_bg = EntityAITasks()
	@JvmField val field_70715_bh = EntityAITasks()
	private val attributes = HashMap<IAttribute, IAttributeInstance>()
	var canPickUpLoot = true
	var persistent = false

	init {
		func_110147_ax()
		func_184651_r()
	}

	fun func_110148_a(attribute: IAttribute) = attributes[attribute]

	protected open fun func_110147_ax() {
		with(SharedMonsterAttributes) {
			for (attribute in listOf(field_111267_a, field_111263_d, field_188791_g))
				attributes[attribute] = IAttributeInstance()
		}
	}

	protected open fun func_184651_r() {}

	fun func_94061_f(canPickUpLoot: Boolean) { this.canPickUpLoot = canPickUpLoot }

	fun func_110163_bv() { persistent = true }
}

abstract class EntityAgeable(world: World) : EntityCreature(world)

/**
 * Minecraft also has undead, arthropod and other values.
 */
enum class EnumCreatureAttribute { UNDEFINED }

/**
 * Minecraft also has monster, ambient and water creature types.
 */
enum class EnumCreatureType { CREATURE }

/**
 * Bare markers, whereas Minecraft's attributes carry names, defaults and bounds.
 */
object SharedMonsterAttributes {
	@JvmField val field_111267_a = IAttribute()
	@JvmField val field_111263_d = IAttribute()
	@JvmField val field_111264_e = IAttribute()
	@JvmField val field_188791_g = IAttribute()
}

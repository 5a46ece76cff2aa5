// Stand-in for Minecraft: the goals are kept, not run; each takes what the mod passes.
package net.minecraft.entity.ai

class EntityAITasks {
	val goals = sortedMapOf<Int, MutableList<Any>>()

	fun func_75776_a(priority: Int, goal: Any) {
		goals.getOrPut(priority) { ArrayList() }.add(goal)
	}
}

class EntityAIWander(vararg settings: Any)
class EntityAILookIdle(vararg settings: Any)
class EntityAISwimming(vararg settings: Any)
class EntityAILeapAtTarget(vararg settings: Any)
class EntityAIPanic(vararg settings: Any)
class EntityAIHurtByTarget(vararg settings: Any)
class EntityAITempt(vararg settings: Any)
class EntityAIWatchClosest(vararg settings: Any)
class EntityAIFollow(vararg settings: Any)

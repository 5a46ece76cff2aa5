// Stand-in for Forge.
package net.minecraftforge.fml.common.registry

import net.minecraft.entity.Entity
import net.minecraft.entity.EnumCreatureType
import net.minecraft.util.ResourceLocation
import net.minecraft.world.biome.Biome

class EntityEntry {
	lateinit var entityClass: Class<out Entity>
	lateinit var id: ResourceLocation
	var networkId = 0
	lateinit var name: String
	var tracker = listOf<Any>()
	var egg = listOf<Int>()
}

class EntityEntryBuilder {
	private val entry = EntityEntry()

	fun entity(entityClass: Class<out Entity>) = apply { entry.entityClass = entityClass }

	fun id(id: ResourceLocation, networkId: Int) = apply { entry.id = id; entry.networkId = networkId }

	fun name(name: String) = apply { entry.name = name }

	fun tracker(range: Int, updateFrequency: Int, sendsVelocityUpdates: Boolean) =
		apply { entry.tracker = listOf(range, updateFrequency, sendsVelocityUpdates) }

	fun egg(primary: Int, secondary: Int) = apply { entry.egg = listOf(primary, secondary) }

	fun build() = entry

	companion object {
		@JvmStatic fun create() = EntityEntryBuilder()
	}
}

object EntityRegistry {
	@JvmStatic fun addSpawn(entityClass: Class<out Entity>, weight: Int, min: Int, max: Int, type: EnumCreatureType, vararg biomes: Biome) {
		for (biome in biomes)
			// Always appends, whereas Forge updates an existing entry for the same class.
			biome.spawns.add(Biome.SpawnListEntry(entityClass, weight, min, max, type))
	}
}

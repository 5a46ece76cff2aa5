// Stand-in for Minecraft.
package net.minecraft.world.biome

import net.minecraft.entity.EnumCreatureType
import net.minecraft.util.ResourceLocation
import net.minecraft.util.registry.RegistryNamespaced

class Biome(val name: String) {
	/**
	 * Minecraft keeps a separate spawn list per creature type.
	 */
	val spawns = ArrayList<SpawnListEntry>()

	data class SpawnListEntry(val entityClass: Class<*>, val weight: Int, val min: Int, val max: Int, val type: EnumCreatureType)

	companion object {
		@JvmField val field_185377_q = RegistryNamespaced<ResourceLocation, Biome>()
	}
}

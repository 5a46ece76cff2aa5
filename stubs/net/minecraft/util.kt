// Stand-in for Minecraft.
package net.minecraft.util

import net.minecraft.util.registry.RegistryNamespaced

class DamageSource

/**
 * No default minecraft domain or lowercasing, unlike Minecraft.
 */
class ResourceLocation(private val name: String) {
	constructor(domain: String, path: String) : this("$domain:$path")

	override fun toString() = name
}

class SoundEvent(private val name: ResourceLocation) {
	override fun toString() = "$name"

	companion object {
		@JvmField val field_187505_a = RegistryNamespaced<ResourceLocation, SoundEvent>()
	}
}

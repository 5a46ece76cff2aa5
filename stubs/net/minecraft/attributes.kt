// Stand-in for Minecraft.
package net.minecraft.entity.ai.attributes

class IAttribute

class IAttributeInstance {
	/**
	 * Starts at zero, not at the attribute's default as in Minecraft.
	 */
	var value = 0.0

	fun func_111128_a(value: Double) {
		this.value = value
	}
}

// Stand-in for Minecraft.
package net.minecraft.init

import net.minecraft.item.Item

object Items {
	@JvmField val field_151045_i = Item()
}

// Stand-in for Minecraft.
package net.minecraft.item

class Item

class ItemStack(private val item: Item, count: Int) {
	fun func_77973_b() = item
}

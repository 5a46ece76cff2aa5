// Stand-in for Minecraft.
package net.minecraft.util.registry

class RegistryNamespaced<K, V> : Iterable<V> {
	private val values = LinkedHashMap<String, V>()

	/**
	 * Keys by the key's string form, whereas Minecraft's registry uses key equality.
	 */
	fun func_82595_a(key: K, value: V) = values.put("$key", value)

	fun func_82594_a(key: K) = values["$key"]

	override fun iterator() = values.values.iterator()
}

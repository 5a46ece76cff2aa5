// Stand-in for Forge.
package net.minecraftforge.client.model.obj

object OBJLoader {
	val domains = LinkedHashSet<String>()

	/**
	 * Stores the domain exactly as given, whereas Forge's OBJLoader lower-cases it first.
	 */
	fun addDomain(domain: String) = domains.add(domain)
}

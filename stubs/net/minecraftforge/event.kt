// Stand-in for Forge.
package net.minecraftforge.event

class RegistryEvent {
	class Register<T> {
		val values = ArrayList<T>()

		/**
		 * Returns the event itself, whereas Forge returns a registry.
		 */
		fun getRegistry() = this

		fun register(value: T) = values.add(value)
	}
}

// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler

annotation class SubscribeEvent

class EventBus(private val handler: Class<out Annotation>) {
	private val targets = ArrayList<Any>()

	fun register(target: Any) = targets.add(target)

	fun post(event: Any) {
		for (target in targets)
			for (method in target.javaClass.methods)
				// Ignores generic type arguments, which Forge filters on.
				if (method.isAnnotationPresent(handler) && method.parameterTypes[0].isInstance(event))
					method.invoke(target, event)
	}
}

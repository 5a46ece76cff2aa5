// Stand-in for Forge; the Loader plays the game's part.
package net.minecraftforge.fml.common

import net.minecraft.util.*
import net.minecraft.world.World
import net.minecraft.world.biome.Biome
import net.minecraftforge.client.event.ModelRegistryEvent
import net.minecraftforge.client.model.obj.OBJLoader
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.fml.client.registry.RenderingRegistry
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.eventhandler.EventBus
import net.minecraftforge.fml.common.registry.EntityEntry
import net.minecraftforge.fml.relauncher.Side

annotation class Mod(val modid: String) {
	annotation class EventHandler
}

annotation class SidedProxy(val clientSide: String, val serverSide: String)

object Loader {
	@JvmField val entities = RegistryEvent.Register<EntityEntry>()

	init {
		for (name in listOf("plains", "desert"))
			Biome.field_185377_q.func_82595_a(ResourceLocation(name), Biome(name))
		for (name in listOf("ambient", "hurt", "death"))
			ResourceLocation("entity.chicken.$name").let { SoundEvent.field_187505_a.func_82595_a(it, SoundEvent(it)) }
	}

	@JvmStatic fun load(modClass: Class<*>, side: Side) {
		val mod = modClass.getConstructor().newInstance()
		for (field in modClass.fields)
			field.getAnnotation(SidedProxy::class.java)?.let {
				field.set(null, Class.forName(if (side == Side.CLIENT) it.clientSide else it.serverSide).getConstructor().newInstance())
			}
		val bus = EventBus(Mod.EventHandler::class.java)
		bus.register(mod)
		bus.post(FMLPreInitializationEvent())
		MinecraftForge.EVENT_BUS.post(entities)
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(ModelRegistryEvent())
		// FML posts server starting only when a server launches, not straight after post-init.
		for (event in listOf(FMLInitializationEvent(), FMLPostInitializationEvent(), FMLServerStartingEvent()))
			bus.post(event)
	}

	/**
	 * A runner that Forge's Loader lacks: the arguments are the mod class, the side, and the x, y,
	 * z where each registered entity is spawned and hurt.
	 */
	@JvmStatic fun main(args: Array<String>) {
		val side = Side.valueOf(args[1])
		load(Class.forName(args[0]), side)
		val world = World()
		for (entry in entities.values) {
			println("entity ${entry.id} network id ${entry.networkId} name ${entry.name} tracker ${entry.tracker.joinToString("/")}"
				+ " egg %x %x class ${entry.entityClass.name}".format(*entry.egg.toTypedArray()))
			val entity = entry.entityClass.getConstructor(World::class.java).newInstance(world)
			entity.field_70165_t = args[2].toDouble()
			entity.field_70163_u = args[3].toDouble()
			entity.field_70161_v = args[4].toDouble()
			world.func_72838_d(entity)
			entity.func_70097_a(DamageSource(), 1f)
		}
		for (biome in Biome.field_185377_q)
			println("biome ${biome.name} spawns ${biome.spawns}")
		println("obj domains ${OBJLoader.domains}")
		if (side == Side.CLIENT)
			for (entity in world.entities)
				RenderingRegistry.renderers[entity.javaClass]?.texture(entity)?.let {
					println("texture $it found ${javaClass.getResource("/assets/" + "$it".replace(':', '/')) != null}")
				}
		for (entity in world.entities)
			println("in world ${entity.javaClass.name} ${entity.field_70165_t} ${entity.field_70163_u} ${entity.field_70161_v}")
	}
}

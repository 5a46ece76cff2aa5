/*
 * Holds the mod's content and passes it to Forge. Pre-init and init go to its one element, an
 * EntityDiamondChicken given this holder. Later, registerEntities feeds every supplier in entities
 * to the entity registry, so suppliers added after that registry event are missed.
 */
package net.sydetia.diamondchicken;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.sydetia.diamondchicken.entity.EntityDiamondChicken;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsDiamondChicken {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Declared after entities, so that list already exists when the element's constructor runs
	 * with this holder.
	 */
	private final ModElement element = new EntityDiamondChicken(this);

	public void preInit(FMLPreInitializationEvent event) {
		element.initElements();
		element.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		element.init(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Each supplier is called only here, so its entry is built when the registry event fires.
		for (Supplier<EntityEntry> entity : entities)
			event.getRegistry().register(entity.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsDiamondChicken elements;

		public ModElement(ElementsDiamondChicken elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void init(FMLInitializationEvent event) {
		}
	}
}

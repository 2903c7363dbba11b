/*
 * Collects the mod's content when it is constructed. It puts two sound events into a static map,
 * and it instantiates each Tag-annotated class whose direct superclass is ModElement, passing this
 * object to it. The elements are then sorted by sortid, and each one queues suppliers into the
 * public lists. Those lists are read later, during the registry events, and the sorted element
 * list is reused for the setup callbacks.
 */
package net.mcreator.fantasium_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every element of the mod by its Tag in the mod file's scan data, builds each with this instance and lets it
 * queue its entries, in sort order.
 */
public class FantasiumModModElements {
	/**
	 * Holds suppliers rather than objects, so no block is constructed until the registry event
	 * calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares it; the LinkedHashMap keeps insertion order, which means
	 * chest is registered before chest2.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	/**
	 * Once the constructor returns, this list is in sortid order, and getElements hands out this
	 * same list.
	 */
	private final List<ModElement> elements = new ArrayList<>();

	public FantasiumModModElements() {
		// The key and the sound event use the same location, and registerSounds later sets that
		// key as the event's registry name.
		sounds.put(new ResourceLocation("fantasium_mod", "chest"), new SoundEvent(new ResourceLocation("fantasium_mod", "chest")));
		sounds.put(new ResourceLocation("fantasium_mod", "chest2"), new SoundEvent(new ResourceLocation("fantasium_mod", "chest2")));
		try {
			// Reads the annotations Forge found while scanning this mod's file, so elements are
			// discovered without a hand-kept list.
			ModFileScanData modFileInfo = ModList.get().getModFileById("fantasium_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Compares class names as strings because the scan data holds names, not loaded
				// classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement pass this test. Each must have a public
					// constructor taking this class, or getConstructor throws.
					if (clazz.getSuperclass() == FantasiumModModElements.ModElement.class)
						elements.add((FantasiumModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws is wrapped and
			// rethrown unchecked, which stops the mod from being built.
			throw new RuntimeException("Failed to build the mod's elements", e);
		}
		// Sorts by sortid, lowest first. The sort is stable, so equal ids keep their scan order;
		// for example, FantasiumIngotItem (400) comes before FantasyItem (401).
		Collections.sort(elements);
		// initElements runs in sorted order, so the order of the supplier lists, and with it the
		// registration order, follows sortid.
		elements.forEach(FantasiumModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		// Returns the live list, not a copy.
		return elements;
	}

	/**
	 * Base class for every element: subclasses override only the hooks they need, and the default
	 * hooks do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FantasiumModModElements elements;
		/**
		 * Decides where the element falls in the sort done by the constructor.
		 */
		protected final int sortid;

		public ModElement(FantasiumModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is the smaller one; for example, 400 - 401 = -1
			// puts this element first.
			return this.sortid - other.sortid;
		}
	}
}

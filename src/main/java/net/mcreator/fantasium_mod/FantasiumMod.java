/*
 * Hooks the mod into Forge's loading events. The constructor builds the element registry and
 * subscribes this object, and Forge then calls each handler at its stage. Registry handlers turn
 * the suppliers that elements queued into real objects only when the matching registry event
 * fires. Setup handlers pass each event to every element, in the order kept by the element list.
 */
package net.mcreator.fantasium_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: builds every element, then registers what they queued and runs their setup, each in its event on
 * the mod event bus.
 */
@Mod("fantasium_mod")
public class FantasiumMod {
	/**
	 * Built once in the constructor; every handler below reads its lists or its sorted element
	 * list.
	 */
	public final FantasiumModModElements elements;

	public FantasiumMod() {
		// Elements are built first so that every supplier is queued before the bus can deliver any
		// registry event to this object.
		elements = new FantasiumModModElements();
		// register(this) subscribes each @SubscribeEvent method here, and the parameter type of
		// each method picks the event it receives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// The list was sorted by sortid when it was built, so elements see this event lowest id
		// first; elements that do not override init do nothing.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent fires only on the client, which is the only side where the elements'
		// client-only clientLoad may run.
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so blocks come into existence only now, in list order; an
		// exception thrown by a supplier propagates out of this handler.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(elements.biomes.stream().map(Supplier::get).toArray(Biome[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sounds are kept as ready objects in a map rather than as suppliers, so they go through
		// the elements' own method instead of a stream.
		elements.registerSounds(event);
	}
}

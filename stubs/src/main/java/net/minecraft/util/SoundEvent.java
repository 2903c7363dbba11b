// Stand-in for the host (Minecraft 1.15.2): a sound event, known by its id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped here; the game keeps it as the event's name.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}

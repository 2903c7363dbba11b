// Stand-in for the host (Minecraft 1.15.2): the vanilla sound events that the mod looks up by id.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_BLAZE_SHOOT = register("entity.blaze.shoot");
	public static final SoundEvent ENTITY_ENDER_DRAGON_DEATH = register("entity.ender_dragon.death");
	public static final SoundEvent ENTITY_WITHER_SPAWN = register("entity.wither.spawn");
	public static final SoundEvent BLOCK_ENCHANTMENT_TABLE_USE = register("block.enchantment_table.use");
	public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = register("item.armor.equip_diamond");
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = register("item.armor.equip_iron");

	private static SoundEvent register(String id) {
		ResourceLocation name = new ResourceLocation(id);
		// This stub's SoundEvent drops its constructor's name, unlike the game's, so this registry
		// name is its only id.
		SoundEvent sound = new SoundEvent(name).setRegistryName(name);
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

/*
 * Loads the mod once and checks the result as a whole. Every class carrying the element Tag
 * annotation must have become one element, with sortids in strictly rising order. The mod's
 * registry counts must match, the static holders must be the registered objects, and work done at
 * setup must be visible, such as the Diamond Plains entry in the warm biome list.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.CommonChestBlock;
import net.mcreator.fantasium_mod.block.TempiumOreEBlock;
import net.mcreator.fantasium_mod.enchantment.SightProtectionEnchantment;
import net.mcreator.fantasium_mod.item.FantasiumSwordItem;
import net.mcreator.fantasium_mod.world.biome.DiamondPlainsBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Counts only the keys in the fantasium_mod namespace, so vanilla entries are left out.
	 */
	private static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("fantasium_mod")).count();
	}

	@Test
	void theModLoadsWithEveryElementRegisteredHoldersFilledAndSetupRun() {
		FantasiumMod mod = Host.load();
		// The mod file's annotation scan gives the number of classes tagged with ModElement.Tag,
		// which is the number of elements the mod must hold.
		long tagged = ModList.get().getModFileById("fantasium_mod").getFile().getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().getClassName().equals(FantasiumModModElements.ModElement.Tag.class.getName())).count();
		List<Integer> sortIds = mod.elements.getElements().stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(tagged, sortIds.size());
		// Sorting and dropping duplicates must give back the same list. This holds only for
		// strictly rising ids: [1, 2, 2] fails, because distinct removes the second 2.
		assertEquals(sortIds.stream().sorted().distinct().collect(Collectors.toList()), sortIds);

		assertEquals(14, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(3, modEntries(ForgeRegistries.BIOMES));
		assertEquals(2, modEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(2, modEntries(ForgeRegistries.SOUND_EVENTS));
		// common_chest is also looked up as an item, so the chest must be registered in the item
		// registry as well as the block registry.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasium_mod:common_chest")));

		// assertSame checks identity, so each holder must be the very object that the registry
		// returns for its id.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fantasium_mod:common_chest")), CommonChestBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fantasium_mod:fantasiumsword")), FantasiumSwordItem.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("fantasium_mod:sight_protection")), SightProtectionEnchantment.enchantment);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("fantasium_mod:diamondplains")), DiamondPlainsBiome.biome);

		// Both checks read state filled in by the mod at setup rather than at registration.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().anyMatch(entry -> entry.biome == DiamondPlainsBiome.biome));
		assertTrue(RenderTypeLookup.canRenderInLayer(TempiumOreEBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}

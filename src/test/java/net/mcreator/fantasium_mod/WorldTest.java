/*
 * Checks world generation and biome setup. The spacium island biome's underground ore features
 * must turn end stone into TempiumOreEBlock only in the end, and netherrack into TempiumOreNBlock
 * only in the nether. Each of the three biomes must carry its dictionary type, be a spawn biome
 * and appear in its climate list with weight 4.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.TempiumOreEBlock;
import net.mcreator.fantasium_mod.block.TempiumOreNBlock;
import net.mcreator.fantasium_mod.world.biome.DiamondPlainsBiome;
import net.mcreator.fantasium_mod.world.biome.FantasyIslandBiome;
import net.mcreator.fantasium_mod.world.biome.SpaciumIslandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

class WorldTest {
	/**
	 * The single position that every generation run writes to and then reads back.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 5);

	/** Runs every underground ore feature of a biome at a position holding the given block. */
	private static Block generate(DimensionType dimension, Block stone) {
		// Each call builds its own Host in the given dimension, so no block carries over and the
		// dimension is the only thing that varies.
		World world = new Host(dimension).world;
		// The block is placed first so that the ore features have something to replace.
		world.func_180501_a(POS, stone.func_176223_P(), 2);
		// Only this biome's features are run, whatever the dimension.
		Biome biome = SpaciumIslandBiome.biome;
		// Each feature gets a Random seeded with 1, so every run repeats exactly, and null is
		// passed as the second argument.
		for (ConfiguredFeature<?, ?> feature : biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.place(world, null, new Random(1), POS);
		// Returns the block now at POS: an ore if some feature replaced the stone, or the original
		// block if none did.
		return world.getBlockState(POS).func_177230_c();
	}

	@Test
	void tempiumOresGenerateOnlyInTheEndAndTheNether() {
		assertSame(TempiumOreEBlock.block, generate(DimensionType.field_223229_c_, Blocks.field_150377_bs)); // end, end stone
		assertSame(TempiumOreNBlock.block, generate(DimensionType.field_223228_b_, Blocks.field_150424_aL)); // nether, netherrack
		// In the overworld both end stone and netherrack are left untouched, so the stone alone
		// does not produce ore.
		assertSame(Blocks.field_150377_bs, generate(DimensionType.field_223227_a_, Blocks.field_150377_bs)); // overworld
		assertSame(Blocks.field_150424_aL, generate(DimensionType.field_223227_a_, Blocks.field_150424_aL));
		// Dirt in the end is also left alone, so the end ore needs end stone as well as the end
		// dimension.
		assertSame(Blocks.field_150346_d, generate(DimensionType.field_223229_c_, Blocks.field_150346_d)); // dirt in the end
	}

	@Test
	void eachBiomeIsTypedASpawnBiomeAndInItsClimateList() {
		Host.load();
		// Each row pairs a biome with its expected dictionary type and climate list.
		Object[][] biomes = {{DiamondPlainsBiome.biome, BiomeDictionary.Type.PLAINS, BiomeManager.BiomeType.WARM},
				{FantasyIslandBiome.biome, BiomeDictionary.Type.FOREST, BiomeManager.BiomeType.WARM},
				{SpaciumIslandBiome.biome, BiomeDictionary.Type.MOUNTAIN, BiomeManager.BiomeType.DESERT}};
		for (Object[] expected : biomes) {
			Biome biome = (Biome) expected[0];
			assertTrue(BiomeDictionary.getTypes(biome).contains(expected[1]), biome.getRegistryName().toString());
			assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
			// The climate list entry must be this exact biome with an itemWeight of 4.
			assertTrue(BiomeManager.getBiomes((BiomeManager.BiomeType) expected[2]).stream().anyMatch(entry -> entry.biome == biome && entry.itemWeight == 4));
		}
		Biome diamondPlains = DiamondPlainsBiome.biome;
		// Diamond Plains must have exactly three vegetal decoration features.
		assertEquals(3, diamondPlains.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}
}

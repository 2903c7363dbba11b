/*
 * Registers an ore block variant and its item, sets a client render layer for it, and adds a
 * generation feature for it to every registered biome during common setup. The feature places only
 * when the world's dimension type equals one constant, and then uses the inherited ore placement
 * to swap blocks matching a filler predicate for this block's default state. This differs from
 * TempiumOreEBlock only in its names, its dimension constant and its filler Blocks constant. All
 * paths read the static block field, which registry injection has to fill first. Picking the block
 * gives a stack of TempiumOreBlock.block.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class TempiumOreNBlock extends FantasiumModModElements.ModElement {
	/**
	 * Null until registry injection; read by the item supplier, clientLoad and the generation
	 * setup in init.
	 */
	@ObjectHolder("fantasium_mod:tempium_ore_n")
	public static final Block block = null;

	public TempiumOreNBlock(FantasiumModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Passes null as the argument where the leaf and wood elements pass an item-group tab. It
		// reads block only when invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client distribution has this method; common code must not call it.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("tempium_ore_n");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			// These overrides return constants for every state and position: true here and in
			// func_200123_i, false in func_220081_d.
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Returns a stack of TempiumOreBlock.block, not this variant, which matches what
			// TempiumOreEBlock returns.
			return new ItemStack(TempiumOreBlock.block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list passes through unchanged. An empty one becomes a single
			// stack of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a separate anonymous feature and config for each biome in the Forge registry. The
		// filler predicate compares, by reference, the accessor's result for the candidate state
		// with the same accessor applied to the default state of one Blocks constant.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Generates only in the matching dimension, replacing only the filler block below
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Read from the world on every call, so the check runs for each placement
					// attempt.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// The comparison is by reference against a DimensionType constant other than
					// the one TempiumOreEBlock checks.
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					// Returning false skips the inherited placement entirely, so no vein is placed
					// outside that dimension.
					if (!dimensionCriteria)
						return false;
					// Uses the config built below: veins of size 8 of this block's default state,
					// with a CountRangeConfig of count 4, bottom offset 0, top offset 0 and
					// maximum 256.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("tempium_ore_n", "tempium_ore_n",
					blockAt -> blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()),
					block.func_176223_P(), 8))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(4, 0, 0, 256))));
		}
	}
}

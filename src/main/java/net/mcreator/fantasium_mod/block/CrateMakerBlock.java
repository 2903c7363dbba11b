/*
 * Defines the crate_maker block, a plain block without a direction, and its item in
 * OthersItemGroup.tab. The outer element queues both factories. On the client it also assigns the
 * block a render layer during client setup. CustomBlock only overrides one boolean query and the
 * drop list.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CrateMakerBlock extends FantasiumModModElements.ModElement {
	/**
	 * Filled with the registered crate_maker block by Forge's ObjectHolder; it is null until then.
	 */
	@ObjectHolder("fantasium_mod:crate_maker")
	public static final Block block = null;
	public CrateMakerBlock(FantasiumModModElements instance) {
		super(instance, 330);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the lambda, this factory only works after the block has
		// been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * This method exists only on the client, so the render-layer call never runs on a dedicated
	 * server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Gives block a render layer, which requires the field to be populated before client
		// setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 10f)
					.func_200951_a(0).func_200942_a().func_226896_b_());
			setRegistryName("crate_maker");
		}

		/**
		 * Returns false for every state and position, without reading any of its arguments.
		 */
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are returned unchanged; only an empty result falls back to
			// a single crate maker.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

/*
 * Adds a second block and its item form, built the same way as the first. Suppliers queued in
 * initElements run at registration time, and the static holder links the item to the registered
 * block. During client setup the block is given a render layer. The block class answers three
 * state checks with constants and drops itself when its inherited drop list is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class TempiumOreBlock extends FantasiumModModElements.ModElement {
	/**
	 * Stays null until fantasium_mod:tempium_ore is registered; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("fantasium_mod:tempium_ore")
	public static final Block block = null;

	public TempiumOreBlock(FantasiumModModElements instance) {
		// With 425, this element sorts after SarkiumStoneBlock (424) and before CSpaciumHoeItem
		// (427).
		super(instance, 425);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration, after the blocks have been registered, so the holder
		// already refers to the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs after registration, so block is set here; the method is client-only
		// and does not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Compared with SarkiumStoneBlock, the differences are that 15 is passed to
			// func_200951_a and that func_226896_b_ is added to the properties.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("tempium_ore");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState blockState) {
			// Ignores its argument, so every state gets true.
			return true;
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns false for every state, world and position.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true whatever state, reader or position is passed.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The drop fallback is the same as the stone block's: a non-empty inherited list wins,
			// otherwise one stack of this block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

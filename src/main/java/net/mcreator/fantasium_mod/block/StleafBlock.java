/*
 * Contributes one block and its item to the mod. initElements queues a supplier that builds
 * CustomBlock, then a supplier that wraps the injected block in a BlockItem. clientLoad assigns
 * the block a render layer on the client. CustomBlock holds constant fire values and a fallback
 * for its loot list. The static block field is the state these paths share, and it stays null
 * until registration fills it.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StleafBlock extends FantasiumModModElements.ModElement {
	/**
	 * Forge writes the registered block into this final field once registration runs, and every
	 * reader below dereferences it, so none of them may run before that.
	 */
	@ObjectHolder("fantasium_mod:stleaf")
	public static final Block block = null;

	public StleafBlock(FantasiumModModElements instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The block supplier is queued ahead of the item supplier. The item lambda reads block
		// only when it is invoked, so it depends on the block already being registered and
		// injected; otherwise getRegistryName is called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StariumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Only the client distribution has this method, so it must not be reached from common
		// code.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.4f, 0.4f)
					.func_200951_a(0).func_226896_b_());
			setRegistryName("stleaf");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		/**
		 * Returns the same value whatever the state, position or face: 30 here and 15 for spread
		 * speed, against 2 and 2 on the wood block.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 30;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list is returned unchanged. Only an empty one is replaced, by
			// a single stack of a vanilla Blocks constant with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150350_a, 1));
		}
	}
}

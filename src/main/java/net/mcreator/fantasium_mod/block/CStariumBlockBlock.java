/*
 * Defines c_starium_block and its item in StariumItemGroup.tab, following the same pattern as the
 * other ore blocks in this document. The outer element queues a block factory and an item factory.
 * CustomBlock stores a horizontal FACING property that is set when placed, kept through rotation
 * and mirroring, and has a fallback drop. The harder construction values and harvest level 5 are
 * what set it apart from the fantasium blocks.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CStariumBlockBlock extends FantasiumModModElements.ModElement {
	/**
	 * The registry injects the block into this field once it is registered; before that, the field
	 * is null.
	 */
	@ObjectHolder("fantasium_mod:c_starium_block")
	public static final Block block = null;
	public CStariumBlockBlock(FantasiumModModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is created lazily and takes its registry name from block, so it can only be
		// built once block has been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(StariumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is the horizontal-only property, which is why UP and DOWN are never stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(24f, 90f).func_200951_a(0).harvestLevel(5).harvestTool(ToolType.PICKAXE));
			// The initial state has FACING set to NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("c_starium_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING so that every state of this block carries it; without this, the
			// later lookups and assignments of FACING would fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored facing is passed through the rotation; for example, a half turn changes
			// EAST to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through a rotation derived from the current facing and does not set
			// FACING directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The facing comes from the placement context, so clicking on the top of a block still
			// produces a horizontal facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Custom loot takes priority; a single stack of this block is dropped only when the
			// loot table returns nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

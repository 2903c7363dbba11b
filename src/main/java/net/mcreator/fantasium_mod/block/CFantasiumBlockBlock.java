/*
 * Defines the c_fantasium_block block and its BlockItem, shown in FatasiumItemGroup.tab. The outer
 * mod element queues factories for both objects, and the nested CustomBlock carries a single
 * FACING property. The constructor, state builder, rotate, mirror and placement methods all read
 * or write FACING. The item factory depends on the static block field, which is filled from the
 * registry.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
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
public class CFantasiumBlockBlock extends FantasiumModModElements.ModElement {
	/**
	 * Forge's ObjectHolder sets this field to the registered block. Until registration happens it
	 * stays null, even though it is declared final.
	 */
	@ObjectHolder("fantasium_mod:c_fantasium_block")
	public static final Block block = null;
	public CFantasiumBlockBlock(FantasiumModModElements instance) {
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the factory runs, so it must run after the block is
		// registered. If it ran earlier, block would be null and getRegistryName would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Because FACING is HorizontalBlock's property, it only accepts the four horizontal
		 * directions.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Mining the block needs a pickaxe of harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(15f, 90f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			// The block starts with FACING = NORTH, and the placement method later replaces that
			// value.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("c_fantasium_block");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be added to the builder here, because a state only accepts properties
			// declared in its builder; the constructor's NORTH state relies on this.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads FACING, maps it through the Rotation and writes the result back; for example,
			// a clockwise quarter turn changes NORTH to EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The Mirror turns the current facing into a rotation for the whole state; for
			// example, FRONT_BACK turns EAST into WEST and leaves NORTH unchanged.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the use context and not from the clicked face, so the side that
			// was hit does not matter.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot table gives any drops, they are returned as they are; only an empty list
			// falls back to one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}

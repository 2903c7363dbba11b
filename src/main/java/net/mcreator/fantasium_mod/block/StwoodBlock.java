/*
 * Registers a directional wood block and its item. The block carries a single FACING property,
 * which defaults to SOUTH. Placement picks FACING from the clicked face, and quarter-turn rotation
 * swaps it between horizontal and vertical values, so placement alone yields only UP, EAST or
 * SOUTH. The block supplier is queued before the item supplier, because the item reads the
 * injected block field. Fire values are constants, and the loot method falls back to one stack of
 * this block.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StwoodBlock extends FantasiumModModElements.ModElement {
	/**
	 * Filled by registry injection after registration and null before it; the item supplier below
	 * dereferences it.
	 */
	@ObjectHolder("fantasium_mod:stwood")
	public static final Block block = null;

	public StwoodBlock(FantasiumModModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(StariumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty instance held by DirectionalBlock instead of creating a new
		 * one.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(4f, 20f)
					.func_200951_a(0).harvestLevel(3).harvestTool(ToolType.AXE));
			// Installs a default state with FACING set to SOUTH. This needs FACING to have been
			// added by the builder override below, because setting a property that a state lacks
			// throws.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("stwood");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Every property the block's states use has to be added here, and FACING is the only
			// one.
			builder.func_206894_a(FACING);
		}

		// Quarter turns swap the log axis between horizontal (WEST/EAST) and vertical (UP/DOWN)
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: a state facing EAST, rotated CLOCKWISE_90, becomes UP, and rotating that UP
			// state again gives WEST, not EAST. NORTH and SOUTH come back unchanged, as does any
			// state under NONE or CLOCKWISE_180.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		// Maps the clicked face to a log axis: X -> UP, Z -> EAST, Y -> SOUTH
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Example: clicking a top or bottom face reaches the else branch and gives SOUTH, the
			// same value as the default state.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			// Starts from the default state, so the result differs from it only in FACING.
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * Constant fire values of 2 and 2, whatever the state, position or face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 2;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list passes through as is. An empty one becomes a single stack
			// of this block with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

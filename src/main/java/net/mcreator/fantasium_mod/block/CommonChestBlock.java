/*
 * Defines the common_chest block, a directional wooden block that runs
 * CommonChestOnBlockRightClickedProcedure whenever it is right-clicked. The outer element queues
 * the block and its FatasiumItemGroup item. CustomBlock sets FACING from the clicked face,
 * replacing vertical faces with NORTH. It then hands the clicking player, the block coordinates
 * and the world to the procedure through a string-keyed map. What actually happens on a click is
 * decided by that procedure; the block only collects the inputs.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.mcreator.fantasium_mod.procedures.CommonChestOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CommonChestBlock extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills this field with the registered common_chest block; it is null before
	 * registration.
	 */
	@ObjectHolder("fantasium_mod:common_chest")
	public static final Block block = null;
	public CommonChestBlock(FantasiumModModElements instance) {
		super(instance, 291);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item factory reads block when it runs, so the block must already be registered or
		// getRegistryName will be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * HorizontalBlock's FACING only accepts horizontal directions, which is why the placement
		 * method filters out UP and DOWN.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1f, 3600000f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.AXE));
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("common_chest");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container so that the constructor, rotation, mirroring
			// and placement can all use it.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The clicked face can be vertical, but FACING cannot hold vertical values, so UP and
			// DOWN both map to NORTH. For example, clicking the top of a block gives UP and
			// therefore NORTH, while clicking an east side keeps EAST.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are used when there are any; otherwise the fallback stack is built
			// with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass handler is still called, but its result is discarded, because this
			// method always reports its own result.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// The position is split into x, y and z so that the procedure receives plain integers
			// and not a BlockPos.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// executeProcedure receives only this map, so every value it needs must be put
				// under these exact keys: entity, x, y, z and world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				CommonChestOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every click, whatever the procedure did.
			return ActionResultType.SUCCESS;
		}
	}

}

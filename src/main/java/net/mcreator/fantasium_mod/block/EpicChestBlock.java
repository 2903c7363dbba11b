/*
 * Defines the epic_chest block, a directional wooden block whose right-click runs ELProcedure, and
 * its item in SpaciumItemGroup.tab. The outer element queues factories for both. CustomBlock
 * stores a horizontal FACING taken from the clicked face. On a click it passes the player, the
 * coordinates and the world to ELProcedure through a keyed map and always reports success. Unlike
 * common_chest, it sets no harvest tool or level and does not override isBeaconBase.
 */
package net.mcreator.fantasium_mod.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.procedures.ELProcedure;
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
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class EpicChestBlock extends FantasiumModModElements.ModElement {
	/**
	 * Populated with the registered epic_chest block after registration; it is null before that.
	 */
	@ObjectHolder("fantasium_mod:epic_chest")
	public static final Block block = null;
	public EpicChestBlock(FantasiumModModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the factory runs, so it has to run after block
		// registration, or getRegistryName would hit null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * FACING is HorizontalBlock's property, which restricts it to NORTH, SOUTH, EAST and WEST.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Only the material, the sound and the two construction floats are set; no harvest
			// tool is configured.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f)
					.func_200951_a(0));
			// The default facing is NORTH until the block is placed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("epic_chest");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_225543_m_(BlockState blockState) {
			return true;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this declaration, setting or reading FACING on this block's states would
			// fail.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotation works on the stored facing; for example, a counterclockwise quarter turn
			// changes NORTH to WEST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Vertical clicked faces cannot be stored in FACING, so UP and DOWN fall back to
			// NORTH. For example, placing the block on a floor gives UP and therefore NORTH, while
			// clicking a south-facing side keeps SOUTH.
			if (context.func_196000_l() == Direction.UP || context.func_196000_l() == Direction.DOWN) {
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			}
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result takes priority; when it is empty, the fallback stack is
			// created with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand,
				BlockRayTraceResult hit) {
			// The superclass result is ignored, and the method's own return value is always
			// SUCCESS.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// These five keys are the only inputs ELProcedure receives, so renaming a key
				// changes what the procedure finds.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ELProcedure.executeProcedure($_dependencies);
			}
			// Reports success on every right-click, whether or not ELProcedure did anything.
			return ActionResultType.SUCCESS;
		}
	}

}

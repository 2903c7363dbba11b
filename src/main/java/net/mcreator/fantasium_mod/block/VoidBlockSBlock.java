/*
 * Registers a plain block, with no state properties, and its item under OthersItemGroup.tab. Its
 * loot method returns the inherited list, or one stack of this block when that list is empty.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class VoidBlockSBlock extends FantasiumModModElements.ModElement {
	/**
	 * This string has to match "void_block_s" in setRegistryName below, or injection never fills
	 * the field and the item supplier fails on null.
	 */
	@ObjectHolder("fantasium_mod:void_block_s")
	public static final Block block = null;

	public VoidBlockSBlock(FantasiumModModElements instance) {
		super(instance, 328);
	}

	@Override
	public void initElements() {
		// Queued before the item supplier, whose lambda reads block only when invoked, after
		// injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(20f, 120f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("void_block_s");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list gives a one-element list holding a stack of this
			// block with count 1. Unlike VoidBlockBlock's count of 0, that stack is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a plain block with its item under OthersItemGroup.tab. The block has no state
 * properties, and the only thing it overrides is its loot method.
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
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class VoidBlockBlock extends FantasiumModModElements.ModElement {
	/**
	 * This name has to match the "voidblock" passed to setRegistryName below. Otherwise the field
	 * stays null and the item supplier dereferences null.
	 */
	@ObjectHolder("fantasium_mod:voidblock")
	public static final Block block = null;

	public VoidBlockBlock(FantasiumModModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The block supplier comes first because the item supplier reads the injected block field
		// when it runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(OthersItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_175972_I).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f)
					.func_200951_a(0));
			setRegistryName("voidblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A stack built with count 0 reports true from ItemStack.isEmpty. An empty inherited
			// list is therefore replaced by a list holding one empty stack, not a usable item.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}

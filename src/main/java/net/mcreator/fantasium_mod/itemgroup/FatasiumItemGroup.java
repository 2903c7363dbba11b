/*
 * Creates the creative tab labelled "tabfatasium" when initElements runs and keeps it in the
 * static tab field; its client-only overrides build the tab's stack from FantasiumIngotItem.block
 * and turn off the search bar.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModModElements.ModElement.Tag
public class FatasiumItemGroup extends FantasiumModModElements.ModElement {
	/**
	 * Null until initElements runs, and replaced by a new group on each call, so code reading it
	 * must run afterwards.
	 */
	public static ItemGroup tab;

	public FatasiumItemGroup(FantasiumModModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfatasium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FantasiumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

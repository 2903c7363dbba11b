/*
 * Creates the creative tab labelled "tabstarium" in initElements and stores it in the static tab
 * field, which the Starium tool suppliers read; client-only overrides supply a StariumIngotItem
 * stack and turn off the search bar.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModModElements.ModElement.Tag
public class StariumItemGroup extends FantasiumModModElements.ModElement {
	/**
	 * The Starium tool suppliers read this when they run, so it must be assigned before they are
	 * invoked.
	 */
	public static ItemGroup tab;

	public StariumItemGroup(FantasiumModModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabstarium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(StariumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

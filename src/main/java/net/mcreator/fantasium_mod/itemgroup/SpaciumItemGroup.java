/*
 * Makes the creative tab labelled "tabspacium" when initElements runs and exposes it as the static
 * tab field; client-only overrides give it a one-item SpaciumIngotItem stack and no search bar.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModModElements.ModElement.Tag
public class SpaciumItemGroup extends FantasiumModModElements.ModElement {
	/**
	 * Stays null before initElements, so any item built from it must be created after that call.
	 */
	public static ItemGroup tab;

	public SpaciumItemGroup(FantasiumModModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspacium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SpaciumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

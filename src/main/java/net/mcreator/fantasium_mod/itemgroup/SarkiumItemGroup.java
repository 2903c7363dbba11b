/*
 * Sets up the creative tab labelled "tabsarkium" in initElements, stores it in the static tab
 * field, and overrides two client-only methods to supply a SarkiumIngotItem stack and hide the
 * search bar.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModModElements.ModElement.Tag
public class SarkiumItemGroup extends FantasiumModModElements.ModElement {
	public static ItemGroup tab;

	public SarkiumItemGroup(FantasiumModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsarkium") {
			// OnlyIn(Dist.CLIENT) keeps this method out of the dedicated-server side, so server
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SarkiumIngotItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

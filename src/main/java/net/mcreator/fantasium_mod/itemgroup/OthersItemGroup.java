/*
 * Builds the creative tab labelled "tabothers" in initElements and publishes it through the static
 * tab field; the client-side overrides return a stack of StarShardItem.block and disable the
 * search bar.
 */
package net.mcreator.fantasium_mod.itemgroup;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FantasiumModModElements.ModElement.Tag
public class OthersItemGroup extends FantasiumModModElements.ModElement {
	public static ItemGroup tab;

	public OthersItemGroup(FantasiumModModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabothers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// StarShardItem.block is read on each call, so each call returns a new one-item
				// stack of whatever that field holds then.
				return new ItemStack(StarShardItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

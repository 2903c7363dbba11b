/*
 * Queues one plain item named sr in SarkiumItemGroup.tab, built by its supplier at item
 * registration; the static holder is set afterwards.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SRItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:sr")
	public static final Item block = null;

	public SRItem(FantasiumModModElements instance) {
		// With 422, this element sorts after SKItem (421) and before SGItem (423).
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SarkiumItemGroup.tab));
			setRegistryName("sr");
		}
	}
}

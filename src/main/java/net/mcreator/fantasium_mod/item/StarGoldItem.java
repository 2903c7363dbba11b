/*
 * Registers an item with no behaviour of its own in the Starium item group: initElements queues a
 * supplier building ItemCustom, and its registry name star_gold is the path in the ObjectHolder on
 * block, so Forge fills that field after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:star_gold")
	public static final Item block = null;

	public StarGoldItem(FantasiumModModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(StariumItemGroup.tab));
			setRegistryName("star_gold");
		}
	}
}

/*
 * Registers an item with no behaviour of its own in the Others item group: initElements queues a
 * supplier building ItemCustom, and its registry name star_shard is the path in the ObjectHolder
 * on block, so Forge fills that field after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarShardItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:star_shard")
	public static final Item block = null;

	public StarShardItem(FantasiumModModElements instance) {
		super(instance, 414);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(OthersItemGroup.tab));
			setRegistryName("star_shard");
		}
	}
}

/*
 * Queues one plain item, space_shard, in SpaciumItemGroup.tab; it is built when item registration
 * calls the supplier, and the holder is then set.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaceShardItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:space_shard")
	public static final Item block = null;

	public SpaceShardItem(FantasiumModModElements instance) {
		// With 411, this element sorts after SpaciumCoinItem (410) and before CosmicKeyItem (412).
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaciumItemGroup.tab));
			setRegistryName("space_shard");
		}
	}
}

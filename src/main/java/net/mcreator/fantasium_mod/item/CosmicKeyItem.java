/*
 * Queues one plain item, cosmic_key, in SpaciumItemGroup.tab; it is built from a supplier at item
 * registration and then placed in the static holder.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CosmicKeyItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:cosmic_key")
	public static final Item block = null;

	public CosmicKeyItem(FantasiumModModElements instance) {
		// With 412, this element sorts after SpaceShardItem (411) and before SpaceDiamondItem
		// (413).
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaciumItemGroup.tab));
			setRegistryName("cosmic_key");
		}
	}
}

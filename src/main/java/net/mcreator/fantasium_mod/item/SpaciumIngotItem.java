/*
 * Registers an item with no behaviour of its own in the Spacium item group: initElements queues a
 * supplier that builds ItemCustom, whose registry name spacium_ingot is the path in the
 * ObjectHolder on block, so Forge fills that field once the item is registered.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaciumIngotItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacium_ingot")
	public static final Item block = null;

	public SpaciumIngotItem(FantasiumModModElements instance) {
		super(instance, 408);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaciumItemGroup.tab));
			setRegistryName("spacium_ingot");
		}
	}
}

/*
 * Queues one plain item named ks in SarkiumItemGroup.tab; it is built by its supplier at item
 * registration, and the holder is filled afterwards.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class KSItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:ks")
	public static final Item block = null;

	public KSItem(FantasiumModModElements instance) {
		// With 420, this element sorts after SarkianHeartItem (419) and before SKItem (421).
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SarkiumItemGroup.tab));
			setRegistryName("ks");
		}
	}
}

/*
 * Queues one plain item, interstellar_key, in SarkiumItemGroup.tab; the supplier runs at item
 * registration, after which Forge fills the static holder.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class InterstellarKeyItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:interstellar_key")
	public static final Item block = null;

	public InterstellarKeyItem(FantasiumModModElements instance) {
		// With 418, this element sorts after SarkiumCoinItem (416) and before SarkianHeartItem
		// (419).
		super(instance, 418);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SarkiumItemGroup.tab));
			setRegistryName("interstellar_key");
		}
	}
}

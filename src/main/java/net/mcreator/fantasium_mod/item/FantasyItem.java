/*
 * Queues one plain item, fantasy, in FatasiumItemGroup.tab; it is built when item registration
 * calls the supplier, and then the holder is filled.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasyItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasy")
	public static final Item block = null;

	public FantasyItem(FantasiumModModElements instance) {
		// With 401, this element sorts right after FantasiumIngotItem (400) and before
		// FantasticIronItem (402).
		super(instance, 401);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FatasiumItemGroup.tab));
			setRegistryName("fantasy");
		}
	}
}

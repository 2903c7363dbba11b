/*
 * Registers one sword item with id fantasticsword in the FatasiumItemGroup tab. initElements
 * queues a supplier that builds a SwordItem from an inline IItemTier, passing 3 and -2.4f as
 * SwordItem's attack damage and attack speed arguments. Forge later injects the registered item
 * into the block field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasticSwordItem extends FantasiumModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id, so read it only after
	 * registration has run.
	 */
	@ObjectHolder("fantasium_mod:fantasticsword")
	public static final Item block = null;
	public FantasticSwordItem(FantasiumModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on every call from the current value of
				// FantasticIronItem.block, so that holder must already be filled when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticsword"));
	}
}

/*
 * Registers an axe with id sarkianstoneaxe in the Sarkium tab. initElements queues a supplier that
 * builds an AxeItem from an inline IItemTier, passing 1 and -3.1f as the attack damage and attack
 * speed arguments. Forge injects the registered item into the block field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkianStoneAxeItem extends FantasiumModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasium_mod:sarkianstoneaxe")
	public static final Item block = null;
	public SarkianStoneAxeItem(FantasiumModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the AxeItem and its tier are built only when the
		// queued supplier is invoked, not during initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on each call from the current
				// SarkiumStoneBlock.block, which must already be populated at that point.
				return Ingredient.func_193369_a(new ItemStack(SarkiumStoneBlock.block, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkianstoneaxe"));
	}
}

/*
 * Registers a shovel with id sarkianstoneshovel in the Sarkium tab. A supplier queued in
 * initElements builds a ShovelItem from an inline IItemTier, with 1f and -3f as the attack damage
 * and attack speed arguments. Forge injects the registered item into the block field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkianStoneShovelItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, and it reads null before
	 * then.
	 */
	@ObjectHolder("fantasium_mod:sarkianstoneshovel")
	public static final Item block = null;
	public SarkianStoneShovelItem(FantasiumModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// Adds only a supplier, so the ShovelItem and its tier are built later, when the supplier
		// is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient wraps the current SarkiumStoneBlock.block on each call, so
				// that holder must be populated by the time repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(SarkiumStoneBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkianstoneshovel"));
	}
}

/*
 * Registers a sword with id sarkianstonesword in the Sarkium tab. initElements queues a supplier
 * that builds a SwordItem from an inline IItemTier, passing 3 and -2.4f as the attack damage and
 * attack speed arguments. Forge then injects the registered item into the block field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkianStoneSwordItem extends FantasiumModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasium_mod:sarkianstonesword")
	public static final Item block = null;
	public SarkianStoneSwordItem(FantasiumModModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The SwordItem and its tier are created only when the queued supplier runs, not while
		// initElements executes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient from the current SarkiumStoneBlock.block, so
				// that holder must already be filled when the ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(SarkiumStoneBlock.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkianstonesword"));
	}
}

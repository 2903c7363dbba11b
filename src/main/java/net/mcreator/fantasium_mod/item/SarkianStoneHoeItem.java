/*
 * Registers a hoe with id sarkianstonehoe in the Sarkium tab. A supplier queued in initElements
 * builds a HoeItem from an inline IItemTier, with 0f passed as HoeItem's single attack speed
 * argument. Forge later fills the block field with the registered item.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkianStoneHoeItem extends FantasiumModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasium_mod:sarkianstonehoe")
	public static final Item block = null;
	public SarkianStoneHoeItem(FantasiumModModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the HoeItem and its tier object are constructed when
		// that supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current SarkiumStoneBlock.block in a new Ingredient, so that
				// holder must be filled before the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SarkiumStoneBlock.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkianstonehoe"));
	}
}

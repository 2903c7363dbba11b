/*
 * Registers a pickaxe with id sarkianstonepickaxe in the Sarkium tab. initElements queues a
 * supplier that builds a PickaxeItem from an inline IItemTier, passing 1 and -2.8f as the attack
 * damage and attack speed arguments. Forge then injects the registered item into the block field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkianStonePickaxeItem extends FantasiumModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("fantasium_mod:sarkianstonepickaxe")
	public static final Item block = null;
	public SarkianStonePickaxeItem(FantasiumModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Construction is deferred, so neither the PickaxeItem nor its tier exists until the
		// queued supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Builds a new Ingredient on every call from whatever SarkiumStoneBlock.block
				// holds at that moment, so the block must be registered and injected first.
				return Ingredient.func_193369_a(new ItemStack(SarkiumStoneBlock.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkianstonepickaxe"));
	}
}

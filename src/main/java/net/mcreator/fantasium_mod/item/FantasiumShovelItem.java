/*
 * Registers a shovel item whose anonymous IItemTier returns constants and names FantasyItem.block
 * as its repair ingredient. The lambda placed on elements.items constructs the tier and the
 * ShovelItem only when it runs. The @ObjectHolder field is then filled with the item registered as
 * fantasiumshovel, and the two strings must match for that to happen.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasiumShovelItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasiumshovel")
	public static final Item block = null;
	public FantasiumShovelItem(FantasiumModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// An anonymous ShovelItem subclass with an empty body behaves exactly like ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads FantasyItem.block on each call, so its value at call
				// time decides what repairs the shovel.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumshovel"));
	}
}

/*
 * Registers a hoe item from an anonymous IItemTier of constants, with FantasticIronItem.block as
 * its repair ingredient. Construction is delayed until the lambda added to elements.items is
 * invoked. The @ObjectHolder field is afterwards set to the item registered under fantastichoe.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasticHoeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantastichoe")
	public static final Item block = null;
	public FantasticHoeItem(FantasiumModModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// HoeItem receives only the tier, one float and the properties, unlike the axe, pickaxe
		// and shovel, which take two numbers. The empty body overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// Returns a negative constant, unlike the positive values in the matching method
				// of the other tiers.
				return -1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call from the current
				// FantasticIronItem.block.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantastichoe"));
	}
}

/*
 * Registers a pickaxe item using an anonymous IItemTier of fixed values, with
 * FantasticIronItem.block as the repair ingredient. Both objects are built only when the lambda
 * queued on elements.items runs. The static holder is later filled with the item registered under
 * fantasticpickaxe, which requires both strings to match.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasticPickaxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasticpickaxe")
	public static final Item block = null;
	public FantasticPickaxeItem(FantasiumModModElements instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so it is not shared with any other item, and the
		// trailing empty braces add no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// The ingredient uses FantasticIronItem.block as read at the moment this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticpickaxe"));
	}
}

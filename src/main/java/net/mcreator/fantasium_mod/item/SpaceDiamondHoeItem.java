/*
 * Registers the Space Diamond hoe as a supplier in the mod's element list. Its inline tier matches
 * the other Space Diamond tools (1686 uses, speed 11, harvest level 4, enchantability 17, Space
 * Diamond repair) except for a tier attack damage of 2. The static field receives the item by name
 * after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaceDiamondHoeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondhoe")
	public static final Item block = null;
	public SpaceDiamondHoeItem(FantasiumModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Only one number comes before the properties in this HoeItem constructor: -3 is its
		// attack speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SpaceDiamondItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
		}.setRegistryName("spacediamondhoe"));
	}
}

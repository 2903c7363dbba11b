/*
 * Registers the Space Diamond axe as a supplier in the mod's element list. It uses an inline tool
 * tier with 1686 uses, mining speed 11, harvest level 4 and enchantability 17, repaired with one
 * Space Diamond. The static field receives the registered item by name after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaceDiamondAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondaxe")
	public static final Item block = null;
	public SpaceDiamondAxeItem(FantasiumModModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		// AxeItem adds its own damage argument (1) to the tier's 7, giving 8 attack damage, and
		// -2.7 is its attack speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
		}.setRegistryName("spacediamondaxe"));
	}
}

/*
 * Registers the Space Diamond pickaxe as a supplier in the mod's element list. Its inline tier has
 * 1686 uses, mining speed 11, harvest level 4, enchantability 17 and a Space Diamond as repair
 * item. The static field receives the registered item by name once registration has run.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaceDiamondPickaxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondpickaxe")
	public static final Item block = null;
	public SpaceDiamondPickaxeItem(FantasiumModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds its integer damage argument to the tier's value, 1 + 4.5 = 5.5 attack
		// damage, with -2.8 as the attack speed argument.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
		}.setRegistryName("spacediamondpickaxe"));
	}
}

/*
 * Registers the Space Diamond sword as a supplier in the mod's element list. Its inline tier has
 * 1686 uses, speed 11, harvest level 4, enchantability 17 and a Space Diamond as repair item. The
 * static field receives the registered item by name once registration has run.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaceDiamondSwordItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spacediamondsword")
	public static final Item block = null;
	public SpaceDiamondSwordItem(FantasiumModModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// SwordItem adds its damage argument to the tier's value, 3 + 4.5 = 7.5 attack damage, and
		// -2.4 is the attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
		}.setRegistryName("spacediamondsword"));
	}
}

/*
 * Registers a shovel on the star-gold tier (375 uses, speed 9, harvest level 4, enchantability 21,
 * repaired with StarGoldItem.block). It is built on demand by a supplier in elements.items. Forge
 * injects the registered item into block.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldShovelItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:stargoldshovel")
	public static final Item block = null;
	public StarGoldShovelItem(FantasiumModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The 1f after the tier raises its damage of 4.5 to a 5.5 bonus, and -3f is the slowest
		// attack-speed modifier among the star-gold tools.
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
				// This is evaluated on each repair check, so it picks up StarGoldItem.block once
				// that holder is set.
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stargoldshovel"));
	}
}

/*
 * Registers an axe on a star-gold tier: 375 uses, speed 9, harvest level 4, enchantability 21,
 * repaired with the item in StarGoldItem.block. The supplier added to elements.items builds it
 * when called. The block field receives the registered item from Forge.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:stargoldaxe")
	public static final Item block = null;
	public StarGoldAxeItem(FantasiumModModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The 1f after the tier adds to its damage of 7 for an 8 bonus, and -2.9f is the
		// attack-speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The repair item is read when repair is checked, after StarGoldItem's holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stargoldaxe"));
	}
}

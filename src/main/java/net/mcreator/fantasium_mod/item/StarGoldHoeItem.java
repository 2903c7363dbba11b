/*
 * Registers a hoe on the same star-gold tier as the other star-gold tools (375 uses, speed 9,
 * harvest level 4, enchantability 21, repaired with StarGoldItem.block), but with tier damage -1.
 * elements.items receives a supplier that creates the HoeItem, and the block field is filled by
 * Forge.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldHoeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:stargoldhoe")
	public static final Item block = null;
	public StarGoldHoeItem(FantasiumModModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// Unlike the other star-gold tools, the constructor gets a single float, 0f, after the
		// tier rather than a damage and speed pair.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stargoldhoe"));
	}
}

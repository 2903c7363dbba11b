/*
 * Registers a sword on the star-gold tier (375 uses, speed 9, harvest level 4, enchantability 21,
 * StarGoldItem.block as repair item). A supplier added to elements.items creates it. The block
 * field receives the registered item from Forge.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldSwordItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:stargoldsword")
	public static final Item block = null;
	public StarGoldSwordItem(FantasiumModModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The integer 3 after the tier adds to its damage of 3.5 for a 6.5 bonus, and -2.4f is the
		// attack-speed modifier, the same pair as the Spacium sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// Reads StarGoldItem.block at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stargoldsword"));
	}
}

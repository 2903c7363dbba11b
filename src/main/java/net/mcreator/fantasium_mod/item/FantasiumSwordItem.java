/*
 * Registers a sword item that uses an anonymous IItemTier of fixed numbers, repaired with
 * FantasyItem.block. The SwordItem and its tier are created lazily when the lambda queued on
 * elements.items is invoked. Afterwards the static field holds the item registered under
 * fantasiumsword, provided that path matches the holder id.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasiumSwordItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasiumsword")
	public static final Item block = null;
	public FantasiumSwordItem(FantasiumModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Unlike the three tools, this constructor receives an int and a float after the tier. The
		// empty braces add an anonymous subclass with no overrides.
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
				// FantasyItem.block is read fresh on each call, so this method never holds an
				// older value of that field.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumsword"));
	}
}

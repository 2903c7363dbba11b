/*
 * Registers a pickaxe on the shared star-gold tier values: 375 uses, speed 9, harvest level 4,
 * enchantability 21, repair with the StarGoldItem.block item. A supplier in elements.items creates
 * it. The block field is injected by Forge after registration.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldPickaxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:stargoldpickaxe")
	public static final Item block = null;
	public StarGoldPickaxeItem(FantasiumModModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The constructor's 1 adds to the tier damage of 3.5 for a 4.5 bonus, and -2.8f sets the
		// attack-speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// A new one-item ingredient is built per call from whatever StarGoldItem.block
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stargoldpickaxe"));
	}
}

/*
 * Defines one sword item with a constant tier, listed in FatasiumItemGroup.tab, whose empty
 * anonymous subclass keeps plain SwordItem behavior. initElements queues its supplier and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CompressedFantasiumSwordItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:compressed_fantasium_sword")
	public static final Item block = null;

	public CompressedFantasiumSwordItem(FantasiumModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// The tier constants differ from the starium and spacium ones, for example 750 from
		// func_200926_a and 42 from func_200927_e, while the repair ingredient is the same
		// Ingredient.field_193370_a constant.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("compressed_fantasium_sword"));
	}
}

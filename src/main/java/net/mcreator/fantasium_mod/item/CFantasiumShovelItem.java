/*
 * Registers a single shovel item named c_fantasium_shovel, built from an anonymous IItemTier with
 * fixed values, placed in FatasiumItemGroup.tab and exposed through a static holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CFantasiumShovelItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:c_fantasium_shovel")
	public static final Item block = null;
	public CFantasiumShovelItem(FantasiumModModElements instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 18;
					}

					public float func_200929_c() {
						return 11;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
				}.setRegistryName("c_fantasium_shovel"));
	}
}

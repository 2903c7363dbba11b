/*
 * Registers a single axe item named c_fantasium_axe and exposes it through a static holder field.
 * The axe is built from an anonymous IItemTier whose methods all return fixed values, and is
 * placed in FatasiumItemGroup.tab.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CFantasiumAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:c_fantasium_axe")
	public static final Item block = null;
	public CFantasiumAxeItem(FantasiumModModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 750;
					}

					public float func_200928_b() {
						return 18;
					}

					public float func_200929_c() {
						return 16;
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
				}, 1f, -2.9f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
				}.setRegistryName("c_fantasium_axe"));
	}
}

/*
 * Registers a Starium shovel: the supplier queued by initElements builds a ShovelItem from an
 * inline tier that differs from the other Starium tools only in its third value, 5.5f, sets the
 * Starium tab and the name "stariumshovel".
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StariumShovelItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge assigns the registered fantasium_mod:stariumshovel item here.
	 */
	@ObjectHolder("fantasium_mod:stariumshovel")
	public static final Item block = null;

	public StariumShovelItem(FantasiumModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Each invocation makes a fresh tier instance whose repair ingredient is
		// Ingredient.field_193370_a, like every Starium tool shown.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumshovel"));
	}
}

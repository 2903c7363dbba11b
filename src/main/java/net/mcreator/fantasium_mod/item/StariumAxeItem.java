/*
 * Registers a Starium axe: initElements queues a supplier that builds an AxeItem with an inline
 * tier, the Starium tab and the name "stariumaxe", and Forge then injects the registered item into
 * the holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StariumAxeItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge sets this to the item registered as fantasium_mod:stariumaxe, so the path must match
	 * the setRegistryName value below.
	 */
	@ObjectHolder("fantasium_mod:stariumaxe")
	public static final Item block = null;

	public StariumAxeItem(FantasiumModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// StariumItemGroup.tab is read only when the supplier runs, not here, so that group's
		// initElements must already have assigned it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -2.7f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumaxe"));
	}
}

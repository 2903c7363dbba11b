/*
 * Registers a Starium pickaxe: initElements adds a supplier that creates a PickaxeItem with an
 * inline tier (4.5f as the third value, as the sword uses) and the Starium tab, named
 * "stariumpickaxe" so Forge can inject it into the holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StariumPickaxeItem extends FantasiumModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry fantasium_mod:stariumpickaxe.
	 */
	@ObjectHolder("fantasium_mod:stariumpickaxe")
	public static final Item block = null;

	public StariumPickaxeItem(FantasiumModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the list keeps the supplier, and each call of it creates a new
		// tier object and a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumpickaxe"));
	}
}

/*
 * Registers a Starium hoe the same way as the other Starium tools: a queued supplier builds a
 * HoeItem whose tier matches theirs except for 2f as the third value, and names it "stariumhoe"
 * for the holder field to pick up.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StariumHoeItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills this with the item registered as fantasium_mod:stariumhoe once registration has
	 * happened.
	 */
	@ObjectHolder("fantasium_mod:stariumhoe")
	public static final Item block = null;

	public StariumHoeItem(FantasiumModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1686;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumhoe"));
	}
}

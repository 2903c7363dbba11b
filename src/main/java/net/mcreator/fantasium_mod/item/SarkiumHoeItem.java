/*
 * Queues one hoe named sarkium_hoe, built when item registration calls the supplier. It follows
 * the same layout as CSpaciumHoeItem, but each tier value returned is lower; for example, 3122
 * against 6243, and 16f against 31.9f.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SarkiumHoeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:sarkium_hoe")
	public static final Item block = null;

	public SarkiumHoeItem(FantasiumModModElements instance) {
		// With 428, this element sorts after CSpaciumHoeItem (427) and before SarkiumArmorItem
		// (429).
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// The anonymous tier is rebuilt on every supplier call, and the trailing empty braces make
		// an anonymous HoeItem subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
		}.setRegistryName("sarkium_hoe"));
	}
}

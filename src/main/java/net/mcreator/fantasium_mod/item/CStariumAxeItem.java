/*
 * Defines one axe item with a fixed tier and no extra behavior; the empty anonymous subclass adds
 * nothing to AxeItem. initElements queues a supplier that builds and names the item, and Forge
 * injects the registered instance into the static field.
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
public class CStariumAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:c_starium_axe")
	public static final Item block = null;

	public CStariumAxeItem(FantasiumModModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		// All six tier methods return constants, so every stack of this axe shares the same
		// values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3372;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("c_starium_axe"));
	}
}

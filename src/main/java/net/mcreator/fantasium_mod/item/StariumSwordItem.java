/*
 * Registers a Starium sword: initElements queues a supplier producing a SwordItem with the shared
 * Starium tier values, 4.5f as the third, the Starium tab and the name "stariumsword", which Forge
 * resolves into the holder field.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StariumSwordItem extends FantasiumModModElements.ModElement {
	/**
	 * Holds the item Forge registers under fantasium_mod:stariumsword.
	 */
	@ObjectHolder("fantasium_mod:stariumsword")
	public static final Item block = null;

	public StariumSwordItem(FantasiumModModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The tab field is read when this supplier runs, so StariumItemGroup.initElements must
		// have run before then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("stariumsword"));
	}
}

/*
 * Defines one pickaxe item from a constant tier with an empty anonymous subclass, so it behaves as
 * a plain PickaxeItem. initElements queues its supplier, and Forge later injects the registered
 * item into the static field.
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
public class CStariumPickaxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:c_starium_pickaxe")
	public static final Item block = null;

	public CStariumPickaxeItem(FantasiumModModElements instance) {
		// The base ModElement receives the shared elements instance plus a fixed number that
		// differs across these item classes.
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3372;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 11f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
		}.setRegistryName("c_starium_pickaxe"));
	}
}

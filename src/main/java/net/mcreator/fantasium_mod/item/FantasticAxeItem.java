/*
 * Registers an axe item whose anonymous IItemTier returns fixed values and is repaired with
 * FantasticIronItem.block. The lambda queued on elements.items creates both the tier and the
 * AxeItem only when invoked. The holder field then receives the item registered as fantasticaxe,
 * so the two strings must stay identical.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasticAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasticaxe")
	public static final Item block = null;
	public FantasticAxeItem(FantasiumModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Each run of this lambda creates a new tier and a new anonymous AxeItem subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// FantasticIronItem.block is read whenever the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticaxe"));
	}
}

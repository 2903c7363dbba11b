/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed values, with
 * FantasyItem.block as its repair ingredient. The lambda added to elements.items builds both the
 * tier and the axe only when it is invoked, so each invocation yields new instances. The
 * @ObjectHolder field then receives the item registered under the matching path fantasiumaxe.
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
public class FantasiumAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasiumaxe")
	public static final Item block = null;
	public FantasiumAxeItem(FantasiumModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous AxeItem subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// FantasyItem.block is read on each call, not captured when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumaxe"));
	}
}

/*
 * Registers a single pickaxe item built from an anonymous IItemTier of constant values, repaired
 * with FantasyItem.block. Construction of the tier and the pickaxe waits until the lambda queued
 * on elements.items is invoked. The static holder is later assigned the item whose registry path
 * matches fantasiumpickaxe.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasiumPickaxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasiumpickaxe")
	public static final Item block = null;
	public FantasiumPickaxeItem(FantasiumModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Because the tier is created inside the lambda, each invocation makes its own IItemTier
		// instead of sharing one. The trailing empty braces make a PickaxeItem subclass with no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 375;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from the current value of
				// FantasyItem.block.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasiumpickaxe"));
	}
}

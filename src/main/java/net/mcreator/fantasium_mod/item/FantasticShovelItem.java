/*
 * Registers a shovel item whose anonymous IItemTier returns constants and whose repair ingredient
 * is FantasticIronItem.block. The lambda on elements.items defers creating the tier and the
 * ShovelItem until it is invoked. Forge then places the item registered as fantasticshovel into
 * the holder field, so the holder id and the registry name must agree.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class FantasticShovelItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:fantasticshovel")
	public static final Item block = null;
	public FantasticShovelItem(FantasiumModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// The anonymous ShovelItem subclass has an empty body, so it behaves exactly like
		// ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on every call from the current FantasticIronItem.block,
				// not from a value saved earlier.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
		}.setRegistryName("fantasticshovel"));
	}
}

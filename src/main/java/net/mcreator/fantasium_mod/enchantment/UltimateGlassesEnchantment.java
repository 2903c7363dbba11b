/*
 * Registers the ultimate_glasses enchantment and exposes the registered instance through a static
 * holder field, using the same supplier pattern as sight_protection. Its CustomEnchantment uses
 * the ARMOR_HEAD category and RARE rarity, and returns 1 from both func_77319_d and func_77325_b.
 * At the table it accepts only four helmet items, from the Starium and Spacium sets and their
 * C-prefixed counterparts, plus books.
 */
package net.mcreator.fantasium_mod.enchantment;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.CSpaciumArmorItem;
import net.mcreator.fantasium_mod.item.CStariumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class UltimateGlassesEnchantment extends FantasiumModModElements.ModElement {

	/**
	 * Forge sets this field once the enchantment is registered; before that it is null.
	 */
	@ObjectHolder("fantasium_mod:ultimate_glasses")
	public static final Enchantment enchantment = null;

	public UltimateGlassesEnchantment(FantasiumModModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("ultimate_glasses"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR_HEAD, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each line compares the stack's func_77973_b result against that of a one-item stack
			// of a helmet field and returns true on the first match. Any other stack, including
			// one matching none of the four, ends at false.
			if (stack.func_77973_b() == new ItemStack(StariumArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpaciumArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CStariumArmorItem.helmet, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CSpaciumArmorItem.helmet, 1).func_77973_b())
				return true;
			return false;
		}

		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}

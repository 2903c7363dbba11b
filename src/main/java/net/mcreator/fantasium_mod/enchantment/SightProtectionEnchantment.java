/*
 * Registers one enchantment named sight_protection and exposes the registered instance through a
 * static holder field. initElements queues a supplier that builds CustomEnchantment for the
 * MAINHAND slot. At the enchanting table, the enchantment accepts only the seven chestplate items
 * listed in canApplyAtEnchantingTable, and it also allows books.
 */
package net.mcreator.fantasium_mod.enchantment;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.CFantasiumArmorItem;
import net.mcreator.fantasium_mod.item.CSpaciumArmorItem;
import net.mcreator.fantasium_mod.item.CStariumArmorItem;
import net.mcreator.fantasium_mod.item.FantasiumArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SightProtectionEnchantment extends FantasiumModModElements.ModElement {

	/**
	 * Forge fills this field with the enchantment registered under this name. Until registration
	 * has happened the field reads as null, so code that runs earlier cannot use it.
	 */
	@ObjectHolder("fantasium_mod:sight_protection")
	public static final Enchantment enchantment = null;

	public SightProtectionEnchantment(FantasiumModModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The lambda defers building the enchantment until the supplier is invoked, so no instance
		// exists when initElements returns.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("sight_protection"));
	}

	public static class CustomEnchantment extends Enchantment {

		public CustomEnchantment(EquipmentSlotType... slots) {
			// The category is fixed to ARMOR_CHEST, while the slots come from the caller;
			// initElements passes only MAINHAND.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.ARMOR_CHEST, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 2;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the func_77973_b result of the given stack with that of a fresh
			// one-item stack of a chestplate field. The first match returns true, and a stack that
			// matches none of the seven falls through to false.
			if (stack.func_77973_b() == new ItemStack(FantasiumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(StariumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SpaciumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(SarkiumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CFantasiumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CStariumArmorItem.body, 1).func_77973_b())
				return true;
			if (stack.func_77973_b() == new ItemStack(CSpaciumArmorItem.body, 1).func_77973_b())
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
			// Returning true lets books be offered this enchantment in addition to the chestplates
			// accepted above.
			return true;
		}
	}
}

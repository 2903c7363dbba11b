/*
 * Checks which armour pieces each of the mod's two enchantments accepts at the enchanting table.
 * Sight protection must go on seven chestplates but not the fantastic one, and ultimate glasses on
 * four helmets but not the fantasium one.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.enchantment.SightProtectionEnchantment;
import net.mcreator.fantasium_mod.enchantment.UltimateGlassesEnchantment;
import net.mcreator.fantasium_mod.item.CFantasiumArmorItem;
import net.mcreator.fantasium_mod.item.CSpaciumArmorItem;
import net.mcreator.fantasium_mod.item.CStariumArmorItem;
import net.mcreator.fantasium_mod.item.FantasiumArmorItem;
import net.mcreator.fantasium_mod.item.FantasticArmorItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class EnchantmentsTest {
	@Test
	void eachEnchantmentIsAcceptedAtTheTableByTheArmourItNamesOnly() {
		// The mod is loaded first so that the static item and enchantment fields read below are
		// set.
		Host.load();
		// The chestplate's registry name is the assertion message, so a failure names the piece
		// that was refused.
		for (Item chestplate : new Item[]{FantasiumArmorItem.body, StariumArmorItem.body, SpaciumArmorItem.body, SarkiumArmorItem.body,
				CFantasiumArmorItem.body, CStariumArmorItem.body, CSpaciumArmorItem.body})
			assertTrue(SightProtectionEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(chestplate, 1)), chestplate.getRegistryName().toString());
		// This chestplate is outside the list and must be refused, so an enchantment that accepted
		// every chestplate would fail here.
		assertFalse(SightProtectionEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(FantasticArmorItem.body, 1)));

		for (Item helmet : new Item[]{StariumArmorItem.helmet, SpaciumArmorItem.helmet, CStariumArmorItem.helmet, CSpaciumArmorItem.helmet})
			assertTrue(UltimateGlassesEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(helmet, 1)), helmet.getRegistryName().toString());
		// The fantasium helmet is refused even though the fantasium chestplate is accepted above,
		// so the two enchantments are checked against different sets of pieces.
		assertFalse(UltimateGlassesEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(FantasiumArmorItem.helmet, 1)));
	}
}

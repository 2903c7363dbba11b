/*
 * Checks what worn armour does to a player. The mod is loaded once, then each check equips a stack
 * in one armour slot of a fresh Host's player, ticks that player once and asserts what the armour
 * left behind. Potion checks go through assertEffect, which fixes the duration at 60 ticks and
 * compares the amplifier. The other checks cover the flight flag and the Sarkium texture paths.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.enchantment.SightProtectionEnchantment;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SarkiumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmourTest {
	/**
	 * These are indices into field_71071_by.armorInventory as set() takes them, counted from the
	 * feet at 0 up to the head at 3.
	 */
	private static final int HEAD = 3, CHEST = 2, LEGS = 1, FEET = 0;

	/** The holders of the mod's items are filled once it is loaded. */
	@BeforeAll
	static void loadTheMod() {
		Host.load();
	}

	private static Host wearing(int slot, ItemStack stack) {
		// A fresh Host per call keeps one check's effects from carrying into the next. The single
		// tick is the only step between equipping and asserting, so anything checked must be in
		// place after one tick.
		Host host = new Host();
		host.player.field_71071_by.armorInventory.set(slot, stack);
		host.player.tick();
		return host;
	}

	private static void assertEffect(PlayerEntity player, Effect effect, int amplifier, String what) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		// Asserted first, so a missing effect fails with this message instead of a
		// NullPointerException on getDuration.
		assertNotNull(instance, what + " gives " + effect);
		assertEquals(60, instance.getDuration(), what);
		// func_76458_c: the amplifier
		assertEquals(amplifier, instance.func_76458_c(), what);
	}

	@Test
	void sightProtectionOnAWornChestplateGivesHealthBoostByItsLevel() {
		for (Item chestplate : new Item[]{StariumArmorItem.body, SpaciumArmorItem.body, SarkiumArmorItem.body}) {
			// This same stack object is enchanted later, so each level is tested without
			// re-equipping; the test relies on the worn piece reflecting that change.
			ItemStack stack = new ItemStack(chestplate);
			Host host = wearing(CHEST, stack);
			String what = chestplate.getRegistryName().toString();
			// field_180152_w: Health Boost
			assertNull(host.player.getActivePotionEffect(Effects.field_180152_w), what + " unenchanted");

			stack.addEnchantment(SightProtectionEnchantment.enchantment, 1);
			host.player.tick();
			assertEffect(host.player, Effects.field_180152_w, 0, what + " at level 1");

			stack.addEnchantment(SightProtectionEnchantment.enchantment, 2);
			host.player.tick();
			// The assertions expect the amplifier to be the level minus one: level 1 gives 0 and
			// level 2 gives 1.
			assertEffect(host.player, Effects.field_180152_w, 1, what + " at level 2");
		}
	}

	@Test
	void wornSpaciumHelmetLeggingsAndBootsEachGiveTheirTwoEffects() {
		PlayerEntity helmet = wearing(HEAD, new ItemStack(SpaciumArmorItem.helmet)).player;
		// field_205136_C: Conduit Power; field_76439_r: Night Vision
		assertEffect(helmet, Effects.field_205136_C, 0, "helmet");
		assertEffect(helmet, Effects.field_76439_r, 0, "helmet");

		PlayerEntity leggings = wearing(LEGS, new ItemStack(SpaciumArmorItem.legs)).player;
		// field_76429_m: Resistance; field_76426_n: Fire Resistance
		assertEffect(leggings, Effects.field_76429_m, 1, "leggings");
		assertEffect(leggings, Effects.field_76426_n, 1, "leggings");

		PlayerEntity boots = wearing(FEET, new ItemStack(SpaciumArmorItem.boots)).player;
		// field_76424_c: Speed; field_76430_j: Jump Boost
		assertEffect(boots, Effects.field_76424_c, 1, "boots");
		assertEffect(boots, Effects.field_76430_j, 1, "boots");
	}

	@Test
	void wornSkhChestplateLetsThePlayerFlyAndSrhChestplateGivesJumpBoost() {
		// field_75101_c: allowFlying
		assertTrue(wearing(CHEST, new ItemStack(SKHItem.body)).player.field_71075_bZ.field_75101_c);

		// field_76430_j: Jump Boost
		assertEffect(wearing(CHEST, new ItemStack(SRHItem.body)).player, Effects.field_76430_j, 3, "SRH chestplate");
	}

	@Test
	void sarkiumArmourDrawsTextureLayerTwoForLeggingsOnly() {
		PlayerEntity player = new Host().player;
		Item[] pieces = {SarkiumArmorItem.helmet, SarkiumArmorItem.body, SarkiumArmorItem.legs, SarkiumArmorItem.boots};
		for (Item piece : pieces) {
			ArmorItem armour = (ArmorItem) piece;
			// func_185083_B_: the slot the piece is worn in
			EquipmentSlotType slot = armour.func_185083_B_();
			// Only the leggings expect layer 2, while helmet, chestplate and boots expect layer 1.
			// The last argument of getArmorTexture is passed as null.
			String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
			assertEquals("fantasium_mod:textures/models/armor/sarkiumarmor_layer_" + layer + ".png",
					armour.getArmorTexture(new ItemStack(piece), player, slot, null), piece.getRegistryName().toString());
		}
	}
}

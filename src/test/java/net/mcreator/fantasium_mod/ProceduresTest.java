/*
 * Calls the mod's procedures directly, each with a map of named dependencies built by Host.deps,
 * and checks their effects on chests, dropped items, potion effects, abilities and advancements.
 * The crafting procedures read a chest at x, 64, 0: ingredients sit in slots 1 and 2, coins in 10,
 * shards in 11 and the key in 12, and the result lands in slot 0. The loot procedures are run at
 * many positions, and the roll they leave in the world's map variables is sorted into bands to
 * check each band's drops. The effect procedures receive only an entity and act on what that
 * player carries.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.FantasiumBlockBlock;
import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CompressedSpaciumItem;
import net.mcreator.fantasium_mod.item.CosmicKeyItem;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SKeyItem;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaceShardItem;
import net.mcreator.fantasium_mod.item.SpaciumArmorItem;
import net.mcreator.fantasium_mod.item.SpaciumCoinItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumArmorItem;
import net.mcreator.fantasium_mod.item.StariumCoinItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.procedures.BootsProcedure;
import net.mcreator.fantasium_mod.procedures.ChestplateaProcedure;
import net.mcreator.fantasium_mod.procedures.Effect1keyProcedure;
import net.mcreator.fantasium_mod.procedures.Effect2keyProcedure;
import net.mcreator.fantasium_mod.procedures.HoesProcedure;
import net.mcreator.fantasium_mod.procedures.LLProcedure;
import net.mcreator.fantasium_mod.procedures.RLProcedure;
import net.mcreator.fantasium_mod.procedures.RadBProcedure;
import net.mcreator.fantasium_mod.procedures.RadProcedure;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/** A vanilla chest at x, y, z holding a station's slots: ingredients in 1 and 2, coins in 10, shards in 11, key in 12. */
	private static ChestTileEntity station(World world, int x, ItemStack slot1, ItemStack slot2, ItemStack coins, ItemStack shards, ItemStack key) {
		// Slot 0 is left empty to receive the result. Tests give each station its own x, so that
		// two stations in one world never share a position.
		ChestTileEntity chest = new ChestTileEntity();
		chest.setInventorySlotContents(1, slot1);
		chest.setInventorySlotContents(2, slot2);
		chest.setInventorySlotContents(10, coins);
		chest.setInventorySlotContents(11, shards);
		chest.setInventorySlotContents(12, key);
		world.setTileEntity(new BlockPos(x, 64, 0), chest);
		return chest;
	}

	private static ItemStack stack(IItemProvider item, int count) {
		return new ItemStack(item, count);
	}

	/**
	 * Points a procedure at the station built with the same x; y and z match the fixed 64 and 0
	 * that station uses.
	 */
	private static Map<String, Object> at(Host host, int x) {
		return Host.deps("x", x, "y", 64, "z", 0, "world", host.world);
	}

	/**
	 * Checks the item by identity and then the count, with the slot number as the failure message.
	 */
	private static void assertSlot(ChestTileEntity chest, int slot, Item item, int count) {
		assertSame(item, chest.getStackInSlot(slot).func_77973_b(), "slot " + slot);
		assertEquals(count, chest.getStackInSlot(slot).func_190916_E(), "slot " + slot);
	}

	/**
	 * Only the count is checked, so any stack of count 0 passes as empty.
	 */
	private static void assertEmpty(ChestTileEntity chest, int slot) {
		assertEquals(0, chest.getStackInSlot(slot).func_190916_E(), "slot " + slot);
	}

	private static boolean done(ServerPlayerEntity player, String id) {
		return Host.progress(player, id).func_192105_a();
	}

	/**
	 * A set ignores order and repeats; the test checks the number of drops separately.
	 */
	private static Set<Item> items(Item... items) {
		return new HashSet<>(Arrays.asList(items));
	}

	/** Runs a loot procedure at fresh positions until its rolls have fallen in every band, checking each band's drops. */
	private static void dropsEveryBand(Host host, Consumer<Map<String, Object>> procedure, double[] limits, List<Set<Item>> bandItems) {
		// Runs the procedure at x = 0, 1, 2 and onward, stopping once every band has been seen or
		// after 100 000 runs.
		Set<Integer> seen = new HashSet<>();
		for (int x = 0; seen.size() < bandItems.size() && x < 100_000; x++) {
			// The entity count before the run marks where this run's drops begin, since drops from
			// earlier runs stay in the world.
			int before = host.world.getEntities().size();
			procedure.accept(Host.deps("entity", host.player, "x", x, "y", 64, "z", 0, "world", host.world));
			double roll = FantasiumModModVariables.MapVariables.get(host.world).lootrandom;
			int band = 0;
			// The band is the number of limits that the roll exceeds. With limits 0.002, 0.074 and
			// 0.322, a roll of 0.05 exceeds only 0.002 and falls in band 1, and a roll of 0.5
			// exceeds all three and falls in band 3. A roll equal to a limit stays in the lower
			// band.
			while (band < limits.length && roll > limits[band])
				band++;
			seen.add(band);
			// Each new entity is cast to ItemEntity, so the procedure must add nothing but item
			// drops.
			List<Item> drops = host.world.getEntities().subList(before, host.world.getEntities().size()).stream()
					.map(drop -> ((ItemEntity) drop).getItem().func_77973_b()).collect(Collectors.toList());
			// Exactly three drops are required, and their set must equal the band's three distinct
			// items, so a repeated item fails the set check.
			assertEquals(3, drops.size());
			assertEquals(bandItems.get(band), new HashSet<>(drops));
		}
		// Fails if some band was never reached within 100 000 runs.
		assertEquals(bandItems.size(), seen.size());
	}

	@Test
	void hoesCraftsAStariumHoeTakingExactlyRecipeTwoAndNothingWhenACoinIsShort() {
		Host host = new Host();
		// The sound is looked up by its id so that it can be compared with the sounds the world
		// played.
		SoundEvent blazeShoot = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
		// stick
		ChestTileEntity chest = station(host.world, 0, stack(StariumIngotItem.block, 3), stack(Items.field_151055_y, 2),
				stack(StariumCoinItem.block, 3), stack(StarShardItem.block, 2), stack(SKeyItem.block, 1));
		HoesProcedure.executeProcedure(at(host, 0));
		// Tracing the slots: ingots go from 3 to 1, sticks from 2 to 0, coins from 3 to 1 and
		// shards from 2 to 1, while the key stays. The recipe therefore takes 2 ingots, 2 sticks,
		// 2 coins and 1 shard and only needs the key to be present.
		assertSlot(chest, 0, StariumHoeItem.block, 1);
		assertSlot(chest, 1, StariumIngotItem.block, 1);
		assertEmpty(chest, 2);
		assertSlot(chest, 10, StariumCoinItem.block, 1);
		assertSlot(chest, 11, StarShardItem.block, 1);
		assertSlot(chest, 12, SKeyItem.block, 1);
		assertEquals(Arrays.asList(blazeShoot), host.world.getPlayedSounds());

		// This station has enough ingots, sticks and shards for that recipe but one coin against
		// the two it needs.
		ChestTileEntity coinShort = station(host.world, 5, stack(StariumIngotItem.block, 2), stack(Items.field_151055_y, 2),
				stack(StariumCoinItem.block, 1), stack(StarShardItem.block, 1), stack(SKeyItem.block, 1));
		HoesProcedure.executeProcedure(at(host, 5));
		assertEmpty(coinShort, 0);
		assertSlot(coinShort, 1, StariumIngotItem.block, 2);
		assertSlot(coinShort, 2, Items.field_151055_y, 2);
		assertSlot(coinShort, 10, StariumCoinItem.block, 1);
		assertSlot(coinShort, 11, StarShardItem.block, 1);
		// The sound list is shared across the world, so its single entry is the first craft's
		// sound; the short station added none.
		assertEquals(1, host.world.getPlayedSounds().size());
	}

	@Test
	void hoesCraftsACSpaciumHoeTakingAllFiveSpaceShardsWithLightning() {
		Host host = new Host();
		// The station holds ten coins and five shards; every shard must be used, leaving slot 11
		// empty, and a bolt must appear.
		ChestTileEntity chest = station(host.world, 0, stack(CompressedSpaciumItem.block, 2), stack(FantasiumBlockBlock.block, 2),
				stack(SpaciumCoinItem.block, 10), stack(SpaceShardItem.block, 5), stack(CosmicKeyItem.block, 1));
		HoesProcedure.executeProcedure(at(host, 0));
		assertSlot(chest, 0, CSpaciumHoeItem.block, 1);
		assertEmpty(chest, 11);
		assertTrue(host.world.getEntities().stream().anyMatch(entity -> entity instanceof LightningBoltEntity));
	}

	@Test
	void bootsCraftsStariumBootsTakingRecipeTwosIngredients() {
		Host host = new Host();
		// The boots recipe uses slot 1 only. From 4 ingots, 4 coins and 2 shards all three slots
		// must end empty while the key stays, so each is taken in full.
		ChestTileEntity chest = station(host.world, 0, stack(StariumIngotItem.block, 4), ItemStack.field_190927_a,
				stack(StariumCoinItem.block, 4), stack(StarShardItem.block, 2), stack(SKeyItem.block, 1));
		BootsProcedure.executeProcedure(at(host, 0));
		assertSlot(chest, 0, StariumArmorItem.boots, 1);
		assertEmpty(chest, 1);
		assertEmpty(chest, 10);
		assertEmpty(chest, 11);
		assertSlot(chest, 12, SKeyItem.block, 1);
	}

	@Test
	void bootsMakesSpaciumBootsFromSpaciumIngredients() {
		Host host = new Host();
		// The counts are the same as in the starium case, so the ingredients' material alone
		// decides which boots come out.
		ChestTileEntity chest = station(host.world, 0, stack(SpaciumIngotItem.block, 4), ItemStack.field_190927_a,
				stack(SpaciumCoinItem.block, 4), stack(SpaceShardItem.block, 2), stack(CosmicKeyItem.block, 1));
		BootsProcedure.executeProcedure(at(host, 0));
		assertSlot(chest, 0, SpaciumArmorItem.boots, 1);
	}

	@Test
	void rlAndLlDropTheirBandsSetsAndGrantChestFinderIiAndIv() {
		// For RL, three limits give four bands and so four expected sets. Only band 0, rolls up to
		// 0.002, yields a sarkium ingot.
		Host host = new Host();
		// gold ingot, diamond
		dropsEveryBand(host, RLProcedure::executeProcedure, new double[]{0.002, 0.074, 0.322},
				Arrays.asList(items(SarkiumIngotItem.block, FantasiumIngotItem.block, Items.field_151043_k),
						items(SpaciumIngotItem.block, FantasiumIngotItem.block, Items.field_151043_k),
						items(SpaciumIngotItem.block, Items.field_151045_i, Items.field_151043_k),
						items(StariumIngotItem.block, Items.field_151045_i, Items.field_151043_k)));
		// After the RL runs, chest_finder_ii is done but chest_finder_iv is not. The LL runs below
		// reuse the same host, and the entity offset in dropsEveryBand keeps earlier drops out of
		// their checks.
		assertTrue(done(host.player, "fantasium_mod:chest_finder_ii"));
		assertFalse(done(host.player, "fantasium_mod:chest_finder_iv"));

		// diamond
		dropsEveryBand(host, LLProcedure::executeProcedure, new double[]{0.074},
				Arrays.asList(items(SarkiumIngotItem.block, StariumIngotItem.block, Items.field_151045_i),
						items(SarkiumIngotItem.block, StariumIngotItem.block, FantasiumIngotItem.block)));
		// For LL, one limit gives two bands, whose sets share two ingots and differ in the third
		// item; running LL is what completes chest_finder_iv.
		assertTrue(done(host.player, "fantasium_mod:chest_finder_iv"));
	}

	@Test
	void effect1KeyGivesPearlsForTheKshChestplateAndFlightOnlyWithTheSkItem() {
		Host host = new Host();
		PlayerEntity ksh = new PlayerEntity(host.world);
		ksh.field_71071_by.addItemStackToInventory(stack(KSHItem.body, 1));
		// Only an entity is passed, so the outcome depends on which item that player carries.
		Effect1keyProcedure.executeProcedure(Host.deps("entity", ksh));
		// ender pearl
		assertEquals(4, ksh.field_71071_by.count(Items.field_151079_bi));

		PlayerEntity sk = new PlayerEntity(host.world);
		sk.field_71071_by.addItemStackToInventory(stack(SKItem.block, 1));
		Effect1keyProcedure.executeProcedure(Host.deps("entity", sk));
		// With the other item the ability flag is set and no pearls are given.
		assertTrue(sk.field_71075_bZ.field_75101_c);
		assertEquals(0, sk.field_71071_by.count(Items.field_151079_bi));

		PlayerEntity neither = new PlayerEntity(host.world);
		// The flag is set beforehand so that the test can see the procedure clear it when neither
		// item is carried.
		neither.field_71075_bZ.field_75101_c = true;
		Effect1keyProcedure.executeProcedure(Host.deps("entity", neither));
		assertFalse(neither.field_71075_bZ.field_75101_c);
	}

	@Test
	void effect2KeyGivesRegenerationIiiForTheSghChestplate() {
		Host host = new Host();
		PlayerEntity sgh = new PlayerEntity(host.world);
		sgh.field_71071_by.addItemStackToInventory(stack(SGHItem.body, 1));
		Effect2keyProcedure.executeProcedure(Host.deps("entity", sgh));
		// regeneration
		EffectInstance regeneration = sgh.getActivePotionEffect(Effects.field_76428_l);
		assertEquals(6000, regeneration.getDuration());
		// The level value 2 matches III in the test name, since levels count from zero.
		assertEquals(2, regeneration.func_76458_c());
	}

	@Test
	void radWithersOnlyPlayersWithoutASarkianHeartAndRadBAlwaysGivesSpeedAndJumpBoost() {
		Host host = new Host();
		PlayerEntity bare = new PlayerEntity(host.world);
		PlayerEntity hearted = new PlayerEntity(host.world);
		hearted.field_71071_by.addItemStackToInventory(stack(SarkianHeartItem.block, 1));
		// Both players go through the same procedure, and the sarkian heart is the only difference
		// between them.
		RadProcedure.executeProcedure(Host.deps("entity", bare));
		RadProcedure.executeProcedure(Host.deps("entity", hearted));
		// wither
		EffectInstance wither = bare.getActivePotionEffect(Effects.field_82731_v);
		// The bare player must get wither at level value 6 with duration 60, and the hearted
		// player must get none.
		assertEquals(6, wither.func_76458_c());
		assertEquals(60, wither.getDuration());
		assertNull(hearted.getActivePotionEffect(Effects.field_82731_v));

		PlayerEntity bareB = new PlayerEntity(host.world);
		RadBProcedure.executeProcedure(Host.deps("entity", bareB));
		// The hearted player still gets no wither from RadB. Both players get speed and jump
		// boost, however, so the heart only guards against the wither.
		RadBProcedure.executeProcedure(Host.deps("entity", hearted));
		assertEquals(6, bareB.getActivePotionEffect(Effects.field_82731_v).func_76458_c());
		assertNull(hearted.getActivePotionEffect(Effects.field_82731_v));
		for (PlayerEntity player : Arrays.asList(bareB, hearted)) {
			// speed, jump boost
			for (EffectInstance effect : Arrays.asList(player.getActivePotionEffect(Effects.field_76424_c), player.getActivePotionEffect(Effects.field_76430_j))) {
				// Level value 1 is level II, counting from zero.
				assertEquals(60, effect.getDuration());
				assertEquals(1, effect.func_76458_c());
			}
		}
	}

	@Test
	void chestplateaGrantsNowWeAreTalkingForTheSkhChestplateOnly() {
		Host host = new Host();
		host.player.field_71071_by.addItemStackToInventory(stack(SKHItem.body, 1));
		// This player lacks the chestplate and must stay without the advancement, so the grant
		// depends on the item and not on the procedure merely running.
		ServerPlayerEntity without = new ServerPlayerEntity(host.server, host.world);
		ChestplateaProcedure.executeProcedure(Host.deps("entity", host.player));
		ChestplateaProcedure.executeProcedure(Host.deps("entity", without));
		assertTrue(done(host.player, "fantasium_mod:nowwearetalking"));
		assertFalse(done(without, "fantasium_mod:nowwearetalking"));
	}
}

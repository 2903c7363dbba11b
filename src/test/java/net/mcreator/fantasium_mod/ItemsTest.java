/*
 * Exercises the mod's items in a loaded game: which item each creative tab shows, which materials
 * repair a tool, and the lightning that the spacium tools strike. Tests that need a world build a
 * Host, which loads the mod and starts a server with one world and one player; the others only
 * load the mod. Bolts are found by scanning the world's entity list. Each lightning test therefore
 * builds its own Host, so that its bolt counts start from zero.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.SarkiumStoneBlock;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.FantasiumSwordItem;
import net.mcreator.fantasium_mod.item.FantasyItem;
import net.mcreator.fantasium_mod.item.SarkianStonePickaxeItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumAxeItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumShovelItem;
import net.mcreator.fantasium_mod.item.SpaciumSwordItem;
import net.mcreator.fantasium_mod.item.StarShardItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
import net.mcreator.fantasium_mod.itemgroup.OthersItemGroup;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class ItemsTest {
	/**
	 * Returns every lightning bolt in the world's entity list, in list order, or an empty list if
	 * none were spawned.
	 */
	private static List<Entity> bolts(World world) {
		return world.getEntities().stream().filter(entity -> entity instanceof LightningBoltEntity).collect(Collectors.toList());
	}

	@Test
	void eachTabShowsItsIngotOrShardAndHoldsItsItems() {
		Host.load();
		// The comparison is by identity, so each tab's stack must hold the very item instance kept
		// in the mod's static field.
		assertSame(FantasiumIngotItem.block, FatasiumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(StariumIngotItem.block, StariumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SpaciumIngotItem.block, SpaciumItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(StarShardItem.block, OthersItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SarkiumIngotItem.block, SarkiumItemGroup.tab.func_78016_d().func_77973_b());
		// Group membership is checked from the item's side: the fantasium sword must belong to the
		// tab that shows the fantasium ingot.
		assertSame(FatasiumItemGroup.tab, FantasiumSwordItem.block.getGroup());
	}

	@Test
	void aToolSetIsRepairedByItsMaterialAlone() {
		Host.load();
		ItemStack sword = new ItemStack(FantasiumSwordItem.block, 1);
		// The sword's repair material is the FantasyItem item, not the ingot that the sword's tab
		// shows.
		assertTrue(FantasiumSwordItem.block.getIsRepairable(sword, new ItemStack(FantasyItem.block, 1)));
		assertFalse(FantasiumSwordItem.block.getIsRepairable(sword, new ItemStack(Items.field_151045_i, 1))); // diamond
		Item pickaxe = SarkianStonePickaxeItem.block;
		// A block's item can also be a repair material: the sarkian stone pickaxe takes sarkium
		// stone.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(SarkiumStoneBlock.block, 1)));
		// Three candidates are tried, including the spacium ingot itself, and each is refused for
		// the spacium sword.
		for (Item repair : new Item[]{SpaciumIngotItem.block, Items.field_151045_i, Items.field_190931_a})
			assertFalse(SpaciumSwordItem.block.getIsRepairable(new ItemStack(SpaciumSwordItem.block, 1), new ItemStack(repair, 1)));
	}

	@Test
	void spaciumSwordAndShovelUsedInTheAirStrikeLightningAtThePlayerOnTheServerOnly() {
		Host host = new Host();
		// The expected bolt x and z are 10 and -3. These are the player's 10.5 and -3.5 with the
		// fraction cut off toward zero, since flooring -3.5 would give -4.
		host.player.setPosition(10.5, 64, -3.5);
		for (Item tool : new Item[]{SpaciumSwordItem.block, SpaciumShovelItem.block}) {
			// Both tools are used in the same world and by the same player, so their bolts add up
			// in one entity list.
			host.player.field_71071_by.mainInventory.set(0, new ItemStack(tool, 1));
			tool.func_77659_a(host.world, host.player, Hand.MAIN_HAND);
		}
		List<Entity> bolts = bolts(host.world);
		// Two tools, called once each, give two bolts.
		assertEquals(2, bolts.size());
		for (Entity bolt : bolts) {
			assertEquals(10, bolt.func_226277_ct_());
			assertEquals(64, bolt.func_226278_cu_());
			assertEquals(-3, bolt.func_226281_cx_());
		}

		// A second World, built with true, is the side where the test expects the same call to add
		// no bolt.
		World client = new World(DimensionType.field_223227_a_, true);
		SpaciumSwordItem.block.func_77659_a(client, new net.minecraft.entity.player.PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(bolts(client).isEmpty());
	}

	@Test
	void spaciumAxeHittingAMobStrikesLightningAtTheMob() {
		Host host = new Host();
		// The mob stands at 4, 70, 8 and the host player is passed as the attacker; only the
		// bolt's x and z are checked against the mob.
		LivingEntity mob = new LivingEntity(host.world);
		mob.setPosition(4, 70, 8);
		SpaciumAxeItem.block.func_77644_a(new ItemStack(SpaciumAxeItem.block, 1), mob, host.player);
		List<Entity> bolts = bolts(host.world);
		assertEquals(1, bolts.size());
		assertEquals(4, bolts.get(0).func_226277_ct_());
		assertEquals(8, bolts.get(0).func_226281_cx_());
	}
}

/*
 * Checks what a single player tick does with the items the player carries. Items from two
 * different sarkian sets set off one warning to every player, one sound, the no advancement and
 * the carrier's death. Fourteen hoes grant the hoe advancement, and the sarkian stone pickaxe
 * completes the vanilla upgrade tools advancement. The mod is loaded once before all tests, and
 * each test builds its own Host, so sounds, messages and progress never carry over between them.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CStariumHoeItem;
import net.mcreator.fantasium_mod.item.FantasticHoeItem;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SarkianStoneHoeItem;
import net.mcreator.fantasium_mod.item.SarkianStonePickaxeItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.StarGoldHoeItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;

class PlayerTickTest {
	/** The holders of the mod's items are filled once it is loaded. */
	@BeforeAll
	static void loadTheMod() {
		Host.load();
	}

	/**
	 * Gives a fresh player one of each item and runs exactly one tick. It returns the Host so that
	 * the test can read the player, the world and the player's advancements.
	 */
	private static Host tickedCarrying(List<Item> items) {
		Host host = new Host();
		for (Item item : items)
			host.player.field_71071_by.addItemStackToInventory(new ItemStack(item));
		host.player.tick();
		return host;
	}

	/** func_192105_a: isDone. */
	private static boolean done(Host host, String advancement) {
		// The advancement is looked up by its full namespaced id, such as fantasium_mod:hoe, on
		// the player's own server.
		return Host.progress(host.player, advancement).func_192105_a();
	}

	private static List<String> messages(ServerPlayerEntity player) {
		// Maps each message to its text, keeping the order, so the messages can be compared with a
		// list of strings.
		return player.getMessages().stream().map(message -> message.getString()).collect(Collectors.toList());
	}

	@Test
	void carryingItemsOfTwoSarkianSetsWarnsEveryoneGrantsNoAndKillsThePlayer() {
		Host host = new Host();
		// The second player carries nothing. It must receive the same warning yet keep full
		// health, so the message goes to everyone while only the carrier dies.
		ServerPlayerEntity other = new ServerPlayerEntity(host.server, host.world);
		host.player.field_71071_by.addItemStackToInventory(new ItemStack(KSHItem.body));
		host.player.field_71071_by.addItemStackToInventory(new ItemStack(SKItem.block));
		// A single tick must produce exactly one sound and one message, not one per conflicting
		// item.
		host.player.tick();

		assertEquals(Collections.singletonList(SoundEvents.ENTITY_ENDER_DRAGON_DEATH), host.world.getPlayedSounds());
		assertEquals(Collections.singletonList("\u00A74NEVER CONFLICT SARKIANS"), messages(host.player));
		assertEquals(Collections.singletonList("\u00A74NEVER CONFLICT SARKIANS"), messages(other));
		assertTrue(done(host, "fantasium_mod:no"));
		assertEquals(0, host.player.getHealth());
		assertEquals(20, other.getHealth());
	}

	@Test
	void bothItemsOfOneSarkianSetDoNothing() {
		// These two items form a matching pair, so the test expects no death, message, sound or
		// advancement.
		Host host = tickedCarrying(Arrays.asList(KSHItem.body, KSItem.block));
		assertEquals(20, host.player.getHealth());
		assertTrue(host.player.getMessages().isEmpty());
		assertTrue(host.world.getPlayedSounds().isEmpty());
		assertFalse(done(host, "fantasium_mod:no"));
	}

	private static List<Item> hoes() {
		// The list holds five entries from Items and nine of the mod's hoes, fourteen in all,
		// which is the count named in the tests.
		return Arrays.asList(Items.field_151017_I, Items.field_151018_J, Items.field_151019_K, Items.field_151013_M, Items.field_151012_L,
				SarkianStoneHoeItem.block, FantasticHoeItem.block, StarGoldHoeItem.block, SpaceDiamondHoeItem.block, StariumHoeItem.block,
				SpaciumHoeItem.block, SarkiumHoeItem.block, CStariumHoeItem.block, CSpaciumHoeItem.block);
	}

	@Test
	void carryingAllFourteenHoesGrantsHoe() {
		Host host = tickedCarrying(hoes());
		assertTrue(done(host, "fantasium_mod:hoe"));
	}

	@Test
	void carryingThirteenHoesDoesNotGrantHoe() {
		List<Item> thirteen = new ArrayList<>(hoes());
		// Only one hoe is removed, so the advancement must need all fourteen and not merely most
		// of them.
		thirteen.remove(CSpaciumHoeItem.block);
		assertFalse(done(tickedCarrying(thirteen), "fantasium_mod:hoe"));
	}

	@Test
	void carryingASarkianStonePickaxeCompletesUpgradeTools() {
		Host host = tickedCarrying(Collections.singletonList(SarkianStonePickaxeItem.block));
		// The id is a vanilla advancement, so the mod's pickaxe must count toward a minecraft
		// advancement.
		assertTrue(done(host, "minecraft:story/upgrade_tools"));
	}
}

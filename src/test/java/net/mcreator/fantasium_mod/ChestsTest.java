/*
 * Exercises the chests by right-clicking them as the game does and checking the outcome against
 * the roll stored in the world's map variables under lootrandom. Each roll falls in one of four
 * bands, and the band picks the exact set of three dropped items and the single sound expected.
 * openAndCheck checks one opening and returns its band, and openInEveryBand repeats it at fresh
 * positions until all four bands have been seen. The tests add the advancement, client and
 * missing-dependency cases on top.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.CommonChestBlock;
import net.mcreator.fantasium_mod.block.EpicChestBlock;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.mcreator.fantasium_mod.procedures.CommonChestOnBlockRightClickedProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.registries.ForgeRegistries;

class ChestsTest {
	/** A chest's loot: the three items and the sound of each roll band (<= 0.002, <= 0.074, <= 0.322, the rest). */
	private static final class Loot {
		final List<Set<Item>> items;
		final List<SoundEvent> sounds = Arrays.asList(sound("chest2"), sound("chest2"), sound("chest"), sound("chest"));

		Loot(List<Set<Item>> items) {
			this.items = items;
		}
	}

	// diamond, iron ingot, gold ingot
	private static Loot commonLoot() {
		// Each list entry is the item set for the band at the same index, from band 0 (roll <=
		// 0.002) to band 3.
		return new Loot(Arrays.asList(items(SpaciumIngotItem.block, Items.field_151045_i, Items.field_151042_j),
				items(StariumIngotItem.block, Items.field_151045_i, Items.field_151042_j),
				items(StariumIngotItem.block, Items.field_151043_k, Items.field_151042_j),
				items(FantasiumIngotItem.block, Items.field_151043_k, Items.field_151042_j)));
	}

	// diamond
	private static Loot epicLoot() {
		return new Loot(Arrays.asList(items(SarkiumIngotItem.block, StariumIngotItem.block, FantasiumIngotItem.block),
				items(SarkiumIngotItem.block, StariumIngotItem.block, Items.field_151045_i),
				items(SarkiumIngotItem.block, FantasiumIngotItem.block, Items.field_151045_i),
				items(SpaciumIngotItem.block, FantasiumIngotItem.block, Items.field_151045_i)));
	}

	private static Set<Item> items(Item... items) {
		// A set, so the order of the three items does not matter when they are compared with the
		// drops.
		return new HashSet<>(Arrays.asList(items));
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod", name));
	}

	private static int band(double roll) {
		// The bounds are inclusive: 0.002 is band 0, 0.05 and 0.074 are band 1, 0.2 is band 2 and
		// 0.5 is band 3.
		return roll <= 0.002 ? 0 : roll <= 0.074 ? 1 : roll <= 0.322 ? 2 : 3;
	}

	/**
	 * Places the chest, right-clicks its top face as the game does and checks what that left: the block gone, the drops
	 * (none on a client) and the sound of the band the stored roll fell in. Returns that band.
	 */
	private static int openAndCheck(Block chest, Loot loot, World world, BlockPos pos, PlayerEntity player) {
		BlockState state = chest.func_176223_P();
		world.func_180501_a(pos, state, 3);
		// The counts are taken before the click so that the later subList views hold only the
		// entities and sounds this opening added.
		int entitiesBefore = world.getEntities().size();
		int soundsBefore = world.getPlayedSounds().size();
		state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, pos));

		int band = band(FantasiumModModVariables.MapVariables.get(world).lootrandom);
		assertSame(Blocks.field_150350_a, world.getBlockState(pos).func_177230_c());
		List<Entity> drops = world.getEntities().subList(entitiesBefore, world.getEntities().size());
		if (world.field_72995_K) {
			assertTrue(drops.isEmpty());
		} else {
			assertEquals(3, drops.size());
			// Exactly three drops are required first and then compared as a set, so the three
			// items must be distinct and must be exactly the band's three.
			assertEquals(loot.items.get(band), drops.stream().map(drop -> ((ItemEntity) drop).getItem().func_77973_b()).collect(Collectors.toSet()));
			assertTrue(drops.stream().allMatch(drop -> ((ItemEntity) drop).getPickupDelay() == 10));
		}
		// Exactly one new sound, the band's; an extra sound or a missing one fails this list
		// comparison.
		assertEquals(Arrays.asList(loot.sounds.get(band)), world.getPlayedSounds().subList(soundsBefore, world.getPlayedSounds().size()));
		return band;
	}

	/** Opens chests at fresh positions until the rolls have fallen in all four bands (band 0 is 1 in 500). */
	private static void openInEveryBand(Block chest, Loot loot, World world, PlayerEntity player) {
		Set<Integer> bands = new HashSet<>();
		// x starts at 100 so these chests stay clear of the positions other tests use. The 100,000
		// cap bounds the loop, so a run that never reaches band 0 ends at the assertion below
		// instead of looping forever.
		for (int x = 100; bands.size() < 4 && x < 100_000; x++)
			bands.add(openAndCheck(chest, loot, world, new BlockPos(x, 64, 0), player));
		assertEquals(4, bands.size());
	}

	@Test
	void rightClickedCommonChestsVanishDropTheirBandAndGrantChestFinderOnce() {
		Host host = new Host();
		openAndCheck(CommonChestBlock.block, commonLoot(), host.world, new BlockPos(3, 64, -5), host.player);
		assertTrue(FantasiumModModVariables.MapVariables.get(host.world).isDirty());
		AdvancementProgress chestFinder = Host.progress(host.player, "fantasium_mod:chestfinder");
		assertTrue(chestFinder.func_192105_a());
		// A copy of the completed criteria taken after the first grant; the many later openings
		// must leave it unchanged, which is what granting once means here.
		Set<String> criteria = new HashSet<>(chestFinder.getCompletedCriteria());

		openInEveryBand(CommonChestBlock.block, commonLoot(), host.world, host.player);
		assertTrue(chestFinder.func_192105_a());
		assertEquals(criteria, chestFinder.getCompletedCriteria());
	}

	@Test
	void aCommonChestOnTheClientVanishesAndPlaysItsBandSoundButDropsNothing() {
		// No Host is built here, so the mod is loaded directly.
		Host.load();
		// The test treats this World, built with true, as a client: the chests must still vanish
		// and play their band sound, but openAndCheck then expects no drops.
		World client = new World(DimensionType.field_223227_a_, true);
		openInEveryBand(CommonChestBlock.block, commonLoot(), client, new PlayerEntity(client));
	}

	@Test
	void rightClickedEpicChestsVanishDropTheirBandAndGrantChestFinderIii() {
		Host host = new Host();
		openInEveryBand(EpicChestBlock.block, epicLoot(), host.world, host.player);
		assertTrue(Host.progress(host.player, "fantasium_mod:chest_finder_iii").func_192105_a());
	}

	@Test
	void theCommonChestProcedureWithoutAnEntityLogsAndChangesNothing() {
		Host host = new Host();
		BlockPos pos = new BlockPos(1, 64, 1);
		host.world.func_180501_a(pos, CommonChestBlock.block.func_176223_P(), 3);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream originalErr = System.err;
		// Autoflush is on, so each println lands in the buffer at once. The finally block restores
		// the original stream even if the procedure throws, so later output is not swallowed.
		System.setErr(new PrintStream(err, true));
		try {
			// The map has x, y, z and world but no entity key. The assertions below expect a
			// logged message and no change to the block, the entities or the sounds.
			CommonChestOnBlockRightClickedProcedure.executeProcedure(Host.deps("x", 1, "y", 64, "z", 1, "world", host.world));
		} finally {
			System.setErr(originalErr);
		}
		assertTrue(err.toString().contains("dependency entity"));
		assertSame(CommonChestBlock.block, host.world.getBlockState(pos).func_177230_c());
		assertTrue(host.world.getEntities().isEmpty());
		assertTrue(host.world.getPlayedSounds().isEmpty());
	}
}

/*
 * Checks block behaviour by calling the block API directly. It covers the facing chosen at
 * placement for a given clicked face, how rotation and mirroring change a facing, what blocks drop
 * for a bare loot context, and the pick-block result of the End ore variant. The facing helper
 * reads whichever facing property a block uses, so one assertion style covers both horizontal and
 * six-way blocks.
 */
package net.mcreator.fantasium_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fantasium_mod.block.CFantasiumBlockBlock;
import net.mcreator.fantasium_mod.block.CommonChestBlock;
import net.mcreator.fantasium_mod.block.FantasiumBlockBlock;
import net.mcreator.fantasium_mod.block.StleafBlock;
import net.mcreator.fantasium_mod.block.StwoodBlock;
import net.mcreator.fantasium_mod.block.TempiumOreBlock;
import net.mcreator.fantasium_mod.block.TempiumOreEBlock;
import net.mcreator.fantasium_mod.block.VoidBlockBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest {
	/**
	 * Every placement uses this one position; only the clicked face and the player's yaw vary.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	private static BlockState place(Block block, Host host, Direction face) {
		return block.func_196258_a(new BlockItemUseContext(host.player, new BlockRayTraceResult(face, POS)));
	}

	private static Direction facing(BlockState state) {
		// StwoodBlock states are read through DirectionalBlock's six-way property and every other
		// block through HorizontalBlock's; a state lacking the chosen property makes this get
		// throw.
		return state.func_177229_b(state.func_177230_c() instanceof StwoodBlock.CustomBlock ? DirectionalBlock.field_176387_N : HorizontalBlock.field_185512_D);
	}

	@Test
	void placedBlocksFaceAsTheirRulesSay() {
		Host host = new Host();
		host.player.rotationYaw = 180; // looking north
		// With the player looking north, the test expects FantasiumBlock to face SOUTH and
		// CommonChest to face the clicked face when it is horizontal, or NORTH when the top is
		// clicked. Stwood is expected to go WEST to UP, NORTH to EAST and DOWN to SOUTH.
		assertEquals(Direction.SOUTH, facing(place(FantasiumBlockBlock.block, host, Direction.UP)));
		assertEquals(Direction.EAST, facing(place(CommonChestBlock.block, host, Direction.EAST)));
		assertEquals(Direction.NORTH, facing(place(CommonChestBlock.block, host, Direction.UP)));
		assertEquals(Direction.UP, facing(place(StwoodBlock.block, host, Direction.WEST)));
		assertEquals(Direction.EAST, facing(place(StwoodBlock.block, host, Direction.NORTH)));
		assertEquals(Direction.SOUTH, facing(place(StwoodBlock.block, host, Direction.DOWN)));
	}

	@Test
	void rotationAndMirrorTurnTheFacing() {
		// This test builds no Host, so it loads the mod itself before reading the block fields.
		Host.load();
		// The default state is expected to face north, which is why a clockwise quarter turn must
		// give EAST.
		BlockState north = FantasiumBlockBlock.block.func_176223_P();
		assertEquals(Direction.EAST, facing(north.func_185907_a(Rotation.CLOCKWISE_90)));
		assertEquals(Direction.SOUTH, facing(FantasiumBlockBlock.block.func_185471_a(north, Mirror.LEFT_RIGHT)));
		assertEquals(Direction.NORTH, facing(FantasiumBlockBlock.block.func_185471_a(north, Mirror.FRONT_BACK)));
		BlockState east = StwoodBlock.block.func_176223_P().func_206870_a(DirectionalBlock.field_176387_N, Direction.EAST);
		assertEquals(Direction.UP, facing(east.func_185907_a(Rotation.COUNTERCLOCKWISE_90)));
		assertEquals(Direction.EAST, facing(east.func_185907_a(Rotation.CLOCKWISE_180)));
	}

	@Test
	void blocksDropThemselvesOrNothing() {
		Host host = new Host();
		LootContext.Builder loot = new LootContext.Builder(host.world);
		List<ItemStack> drops = CFantasiumBlockBlock.block.func_220076_a(CFantasiumBlockBlock.block.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(CFantasiumBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		// allMatch is true on an empty stream, so each of these passes whether its list is empty
		// or holds only empty stacks.
		for (Block block : new Block[]{CommonChestBlock.block, VoidBlockBlock.block, StleafBlock.block})
			assertTrue(block.func_220076_a(block.func_176223_P(), loot).stream().allMatch(ItemStack::isEmpty), block.getRegistryName().toString());
	}

	@Test
	void pickBlockOnTheEndOreGivesTheTempiumOre() {
		Host host = new Host();
		// Called with a null target; the picked stack must hold the plain Tempium ore's item, not
		// the End variant's.
		ItemStack picked = TempiumOreEBlock.block.getPickBlock(TempiumOreEBlock.block.func_176223_P(), null, host.world, POS, host.player);
		assertSame(TempiumOreBlock.block.func_199767_j(), picked.func_77973_b());
	}
}

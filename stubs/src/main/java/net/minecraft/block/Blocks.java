// Stand-in for the host (Minecraft 1.15.2): the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	/**
	 * Dirt and grass are rock here, unlike the game.
	 */
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e);
	public static final Block field_150377_bs = register("end_stone", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);

	private static Block register(String id, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}

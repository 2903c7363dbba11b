// Stand-in for the host (Minecraft 1.15.2): what holds blocks and tile entities.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	TileEntity func_175625_s(BlockPos pos);

	BlockState getBlockState(BlockPos pos);
}

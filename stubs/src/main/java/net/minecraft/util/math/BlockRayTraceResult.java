// Stand-in for the host (Minecraft 1.15.2): a click on a face of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	/**
	 * The position is dropped here; the game keeps it.
	 */
	public BlockRayTraceResult(Direction face, BlockPos pos) {
		this.face = face;
	}

	public Direction func_216354_b() {
		return face;
	}
}

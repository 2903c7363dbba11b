// Stand-in for the host (Minecraft 1.15.2): a player placing a block by clicking a face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockRayTraceResult;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(PlayerEntity player, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	public Direction func_195992_f() {
		return player.getHorizontalFacing();
	}
}

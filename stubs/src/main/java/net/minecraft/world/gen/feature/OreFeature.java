// Stand-in for the host (Minecraft 1.15.2): an ore; placed, it puts the config's state at the position when the
// block there is one the filler may replace.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.getTargetBlockPredicate().test(world.getBlockState(pos)))
			return false;
		// One block here; the game places a whole vein.
		return world.func_180501_a(pos, config.state, 2);
	}
}

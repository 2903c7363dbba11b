// Stand-in for the host (Minecraft 1.15.2): a world generation feature. The vanilla features that the biomes name
// only have to exist here, so they place nothing.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	public static final Feature<IFeatureConfig> field_202335_m = vanilla();
	public static final Feature<IFeatureConfig> field_202329_g = vanilla();
	public static final Feature<IFeatureConfig> field_214536_b = vanilla();
	public static final Feature<IFeatureConfig> field_227247_y_ = vanilla();
	public static final Feature<IFeatureConfig> field_227248_z_ = vanilla();
	public static final Feature<IFeatureConfig> field_202292_al = vanilla();
	public static final Feature<IFeatureConfig> field_202301_A = vanilla();
	public static final Feature<IFeatureConfig> field_202339_q = vanilla();

	/** The game reads a config from data with this; the stand-in reads none. */
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	private static Feature<IFeatureConfig> vanilla() {
		return new Feature<IFeatureConfig>(null) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
				return false;
			}
		};
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}

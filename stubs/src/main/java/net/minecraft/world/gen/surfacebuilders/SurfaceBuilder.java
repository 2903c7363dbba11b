// Stand-in for the host (Minecraft 1.15.2): builds a biome's surface; the default one only has to exist here.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}

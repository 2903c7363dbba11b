// Stand-in for the host (Minecraft 1.15.2): a feature's settings; field_202429_e is none.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	IFeatureConfig field_202429_e = new IFeatureConfig() {
	};
}

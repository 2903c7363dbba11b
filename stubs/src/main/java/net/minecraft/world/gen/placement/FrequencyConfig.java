// Stand-in for the host (Minecraft 1.15.2): tries per chunk.
package net.minecraft.world.gen.placement;

public class FrequencyConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}

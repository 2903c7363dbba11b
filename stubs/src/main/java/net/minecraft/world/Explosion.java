// Stand-in for the host (Minecraft 1.15.2): an explosion.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		BREAK
	}
}

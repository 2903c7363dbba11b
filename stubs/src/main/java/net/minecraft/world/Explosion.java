// Stand-in for the host (Minecraft 1.15.2): an explosion at a position, of a strength.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final Explosion.Mode mode;

	public Explosion(double x, double y, double z, float strength, Explosion.Mode mode) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.mode = mode;
	}
}

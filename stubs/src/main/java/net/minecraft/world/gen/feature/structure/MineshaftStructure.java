// Stand-in for the host (Minecraft 1.15.2): the kinds of mineshaft.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		/**
		 * Only NORMAL is here; the game also has MESA.
		 */
		NORMAL
	}
}

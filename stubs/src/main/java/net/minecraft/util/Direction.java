// Stand-in for the host (Minecraft 1.15.2): the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** The horizontal direction that a yaw in degrees looks towards (0 is south, 90 west). */
	public static Direction fromAngle(double angle) {
		return BY_HORIZONTAL_INDEX[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}

	/** Turned a quarter clockwise seen from above: north to east to south to west. */
	public Direction rotateY() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				// Up and down stay as they are here; the game throws IllegalStateException.
				return this;
		}
	}
}

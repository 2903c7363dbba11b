// Stand-in for the host (Minecraft 1.15.2): rotations about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction func_185831_a(Direction facing) {
		Direction turned = facing;
		for (int i = 0; i < ordinal(); i++)
			turned = turned.rotateY();
		return turned;
	}
}

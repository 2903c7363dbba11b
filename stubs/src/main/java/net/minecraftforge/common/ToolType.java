// Stand-in for the host (Forge 1.15.2): the kinds of tool that harvest blocks.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}

// Stand-in for the host (Minecraft 1.15.2 with Forge's capabilities): a block's own data; it offers no capability.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Always empty here; the game offers capabilities attached to it.
		return LazyOptional.empty();
	}
}

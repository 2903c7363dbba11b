// Stand-in for the host (Minecraft 1.15.2 with Forge's capabilities): a vanilla chest of 27 slots, which offers a
// modifiable item handler over them.
package net.minecraft.tileentity;

import java.util.Arrays;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChestTileEntity extends TileEntity {
	private final ItemStack[] items = new ItemStack[27];
	private final IItemHandlerModifiable handler = new IItemHandlerModifiable() {
		@Override
		public ItemStack getStackInSlot(int slot) {
			return ChestTileEntity.this.getStackInSlot(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			setInventorySlotContents(slot, stack);
		}
	};

	public ChestTileEntity() {
		Arrays.fill(items, ItemStack.field_190927_a);
	}

	public ItemStack getStackInSlot(int slot) {
		return items[slot];
	}

	/**
	 * Stores the stack as given; the game also trims its count to the slot limit and marks the
	 * chest changed.
	 */
	public void setInventorySlotContents(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return (LazyOptional<T>) LazyOptional.of(() -> handler);
		return super.getCapability(capability, side);
	}
}

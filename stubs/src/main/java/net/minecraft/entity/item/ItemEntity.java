// Stand-in for the host (Minecraft 1.15.2): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(world);
		this.item = item;
		setPosition(x, y, z);
	}

	public ItemStack getItem() {
		return item;
	}

	/**
	 * Only stored; nothing here counts it down as vanilla ticks do.
	 */
	public void func_174867_a(int ticks) {
		this.pickupDelay = ticks;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}
}

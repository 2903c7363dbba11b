// Stand-in for the host (Minecraft 1.15.2): a player's 36 main slots, 4 armour slots (feet first) and off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private static final int MAX_STACK_SIZE = 64;
	public final List<ItemStack> mainInventory = slots(36);
	public final List<ItemStack> armorInventory = slots(4);
	public final List<ItemStack> offHandInventory = slots(1);
	public int currentItem;

	private static List<ItemStack> slots(int size) {
		ItemStack[] slots = new ItemStack[size];
		Arrays.fill(slots, ItemStack.field_190927_a);
		return Arrays.asList(slots);
	}

	public ItemStack getCurrentItem() {
		return mainInventory.get(currentItem);
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(mainInventory, armorInventory, offHandInventory)) {
			for (ItemStack slot : list) {
				if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b())
					return true;
			}
		}
		return false;
	}

	/** Puts the stack onto stacks of its item, then into empty main slots; false if some is left over. */
	public boolean addItemStackToInventory(ItemStack stack) {
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			ItemStack slot = mainInventory.get(i);
			if (!slot.isEmpty() && slot.func_77973_b() == stack.func_77973_b()) {
				// Merges up to a fixed 64 by item alone, while vanilla keeps to each stack's own
				// limit and needs matching tags, so enchanted stacks merge here.
				int moved = Math.min(stack.func_190916_E(), MAX_STACK_SIZE - slot.func_190916_E());
				slot.func_190920_e(slot.func_190916_E() + moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.isEmpty(); i++) {
			if (mainInventory.get(i).isEmpty()) {
				mainInventory.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			}
		}
		return stack.isEmpty();
	}

	public int count(Item item) {
		int count = 0;
		for (ItemStack slot : mainInventory) {
			if (slot.func_77973_b() == item)
				count += slot.func_190916_E();
		}
		return count;
	}
}

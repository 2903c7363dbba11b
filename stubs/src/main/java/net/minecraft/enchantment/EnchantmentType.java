// Stand-in for the host (Minecraft 1.15.2): the kinds of item an enchantment is made for.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

public enum EnchantmentType {
	ARMOR_CHEST(EquipmentSlotType.CHEST), ARMOR_HEAD(EquipmentSlotType.HEAD);

	private final EquipmentSlotType slot;

	EnchantmentType(EquipmentSlotType slot) {
		this.slot = slot;
	}

	public boolean canEnchantItem(Item item) {
		return item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot;
	}
}

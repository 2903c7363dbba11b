// Stand-in for the host (Minecraft 1.15.2 with Forge's additions): an enchantment and its defaults.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity {
		RARE, VERY_RARE
	}

	public final EnchantmentType type;

	/**
	 * Rarity and slots are dropped here, though vanilla keeps both.
	 */
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.type = type;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.canEnchantItem(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}
}

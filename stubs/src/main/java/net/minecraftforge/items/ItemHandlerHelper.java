// Stand-in for the host (Forge 1.15.2): gives a stack to a player, dropping at the player what doesn't fit.
package net.minecraftforge.items;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * Unlike Forge, plays no pickup sound and sets no pickup delay.
	 */
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		ItemStack remainder = stack.func_77946_l();
		if (!player.field_71071_by.addItemStackToInventory(remainder))
			player.field_70170_p.func_217376_c(new ItemEntity(player.field_70170_p, player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), remainder));
	}
}

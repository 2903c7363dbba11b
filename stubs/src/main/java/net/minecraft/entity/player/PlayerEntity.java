// Stand-in for the host (Minecraft 1.15.2 with Forge's tick events): a player, its inventory and abilities, and
// the host's part of a player's tick.
package net.minecraft.entity.player;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public PlayerEntity(World world) {
		super(world);
	}

	/** Tells the client of the player's abilities; the stand-in has no client to tell. */
	public void func_71016_p() {
	}

	public ItemStack getHeldItem(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	/** Each worn armour piece ticks, then the tick events are posted. */
	public void tick() {
		for (ItemStack stack : field_71071_by.armorInventory) {
			if (stack.func_77973_b() instanceof ArmorItem)
				((ArmorItem) stack.func_77973_b()).onArmorTick(stack, field_70170_p, this);
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

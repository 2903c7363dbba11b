/*
 * Applies Effects.field_82731_v for 60 ticks at amplifier 6 to a living entity. It is skipped only
 * for a player whose field_71071_by matches at least one of nine items via func_70431_c.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SKItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class RadProcedure extends FantasiumModModElements.ModElement {

	public RadProcedure(FantasiumModModElements instance) {
		super(instance, 83);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns on a null entity, and the message is printed only when the key is
		// absent rather than mapped to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Rad!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && binds tighter than ||, the negated expression is an OR of nine
		// player-and-holds pairs, so holding any single listed item exempts a player. A player
		// whose only match is an SGHItem.body stack, for example, skips the effect. The heart and
		// four ...Item.block stacks come first, then four ...HItem.body stacks, and each added
		// item needs its own such pair inside the outer parentheses.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianHeartItem.block, 1))
				|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
						|| (entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))) {
			// A non-player living entity always reaches this branch and receives the effect, while
			// entities that are not LivingEntity are ignored.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 6));
			}
		}
	}
}

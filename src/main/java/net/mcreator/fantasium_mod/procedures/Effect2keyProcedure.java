/*
 * Applies up to three timed effects in one call, one for each pair of mod items the player holds:
 * KSH/KS, SRH/SR and SGH/SG. The pairs are checked independently, so a player with all three gets
 * all three effects, and a non-player entity gets none.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.KSItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SGItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.mcreator.fantasium_mod.item.SRItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class Effect2keyProcedure extends FantasiumModModElements.ModElement {

	public Effect2keyProcedure(FantasiumModModElements instance) {
		super(instance, 221);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent "entity" key prints the error; a key present with a null value returns
		// without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Effect2key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// At 20 ticks per second, 600 ticks at amplifier 2 is 30 seconds at level III.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 600, 2));
		// 1200 ticks is one minute at level I.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 1200, 0));
		// 6000 ticks at amplifier 2 is five minutes at level III.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 6000, 2));
	}

}

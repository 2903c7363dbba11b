/*
 * Grants item-dependent rewards to a player, judged by four pairs of mod items (KSH/KS, SKH/SK,
 * SRH/SR, SGH/SG) checked through func_70431_c on field_71071_by. Each pair is handled on its own,
 * so a player with several pairs gets every matching result from one call. The KS pair hands out a
 * stack, the SK pair decides the value written into field_75101_c, and the SR and SG pairs each
 * apply a timed effect.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@FantasiumModModElements.ModElement.Tag
public class Effect1keyProcedure extends FantasiumModModElements.ModElement {

	public Effect1keyProcedure(FantasiumModModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only an absent key prints the
		// error first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Effect1key!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))))
				&& entity instanceof PlayerEntity) {
			// The stack is built with 1 and then passed 4 through func_190920_e. giveItemToPlayer
			// is the Forge helper that inserts it or drops it when it does not fit. Nothing here
			// limits repeats, so every call with KSH or KS present hands over another stack.
			ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
			_setstack.func_190920_e(4);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// Flight permission is assigned on every press, not just granted, so a player holding
		// neither item loses it here, unless in creative mode.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (((PlayerEntity) entity).field_71075_bZ.field_75098_d || ((entity instanceof PlayerEntity
					&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))
					|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))));
		// func_71016_p runs for every player right after the assignment, whether or not the value
		// changed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
		// EffectInstance takes a duration in ticks and a zero-based amplifier, so 200 and 3 mean
		// 10 seconds at level IV. A player holding both SRH and SR still gets it once.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 200, 3));
		// 600 ticks at amplifier 0 is 30 seconds at level I.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1))))
				&& (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 600, 0));
	}

}

/*
 * Applies three 60-tick potion effects to the given entity. The first is Effects.field_82731_v at
 * amplifier 6, skipped only for a player whose field_71071_by matches a SarkianHeartItem stack via
 * func_70431_c. Effects.field_76429_m and Effects.field_76426_n at amplifier 1 always follow.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.SarkianHeartItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class RadLProcedure extends FantasiumModModElements.ModElement {

	public RadLProcedure(FantasiumModModElements instance) {
		super(instance, 95);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The call returns at once on a null entity, logging only when the key is not in the map
		// at all.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RadL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player can be exempt, so mobs and other living entities always get this effect,
		// and non-living entities get none of the three.
		if (!((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianHeartItem.block, 1)))) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 6));
			}
		}
		// Both of these effects are added regardless of the exemption check.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}

/*
 * Grants the fantasium_mod:nowwearetalking advancement when the entity is a player on the server
 * side holding any one of four body items. The entity comes from the caller's dependency map, and
 * nothing else is shared or changed.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.KSHItem;
import net.mcreator.fantasium_mod.item.SGHItem;
import net.mcreator.fantasium_mod.item.SKHItem;
import net.mcreator.fantasium_mod.item.SRHItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@FantasiumModModElements.ModElement.Tag
public class ChestplateaProcedure extends FantasiumModModElements.ModElement {
	public ChestplateaProcedure(FantasiumModModElements instance) {
		super(instance, 218);
	}

	/**
	 * If "entity" is missing or null, the method returns before doing anything. The error is
	 * printed only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Chestplatea!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the four item checks needs a PlayerEntity, and the whole test also needs a
		// ServerPlayerEntity, so other entities never match. A stack of count 1 is built for each
		// item, and any single match is enough.
		if ((((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))
				|| ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:nowwearetalking"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A finished advancement is left alone. Otherwise every criterion name the progress
			// returns is awarded in turn.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

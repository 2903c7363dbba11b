/*
 * Grants vanilla story advancements when a player carries certain mod items, each item standing in
 * for a vanilla milestone. Every tick, a Forge listener packs the player and its surroundings into
 * a string-keyed map and passes it to the static procedure, which reads only the entity. Six
 * independent checks each look up one advancement on the server and award any criteria still
 * missing, so one call can grant several advancements.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.FantasticArmorItem;
import net.mcreator.fantasium_mod.item.FantasticIronItem;
import net.mcreator.fantasium_mod.item.FantasticPickaxeItem;
import net.mcreator.fantasium_mod.item.SarkianStonePickaxeItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondArmorItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FantasiumModModElements.ModElement.Tag
public class VanillaadvancementsProcedure extends FantasiumModModElements.ModElement {
	/**
	 * The numeric argument goes straight to the mod element base. Registering on the Forge event
	 * bus is what lets onPlayerTick receive tick events; without it, nothing in this class ever
	 * runs.
	 */
	public VanillaadvancementsProcedure(FantasiumModModElements instance) {
		super(instance, 363);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * The map must hold the player under "entity". The six blocks below do not depend on each
	 * other, so their order only decides which advancements are granted first within one call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key present with a null value returns silently; in both
		// cases nothing is granted.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Vanillaadvancements!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The PlayerEntity test guards the cast for the inventory check. The ServerPlayerEntity
		// test limits granting to the server-side player, so for the client-side player the block
		// is skipped.
		if (((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianStonePickaxeItem.block, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			// Looks up the advancement by its vanilla id through the server's advancement manager.
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/upgrade_tools"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A completed advancement is left alone, so repeated ticks only cost the inventory
			// scan. Otherwise every remaining criterion is awarded, which completes the
			// advancement in one pass.
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticIronItem.block, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/smelt_iron"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Any one of the four armour pieces is enough, and the player must also be a server
		// player. Example: a player holding only the boots fails the first three tests, passes the
		// fourth, and gets obtain_armor.
		if ((((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticArmorItem.helmet, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticArmorItem.body, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticArmorItem.legs, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticArmorItem.boots, 1)))))
				&& (entity instanceof ServerPlayerEntity)))) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/obtain_armor"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticPickaxeItem.block, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/iron_tools"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		if (((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondItem.block, 1))))
				&& (entity instanceof ServerPlayerEntity)) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/mine_diamond"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Same pattern as the armour check above, with the other armour set leading to shiny_gear.
		if ((((((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondArmorItem.helmet, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondArmorItem.body, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondArmorItem.legs, 1))))
				|| ((entity instanceof PlayerEntity) && (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondArmorItem.boots, 1)))))
				&& (entity instanceof ServerPlayerEntity)))) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("minecraft:story/shiny_gear"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the procedure runs once per player per tick rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick. The "entity" entry is the one the procedure
			// requires; without it the procedure logs an error and does nothing.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			dependencies.put("entity", entity);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}

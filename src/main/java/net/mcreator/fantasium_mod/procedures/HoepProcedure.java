/*
 * Grants the fantasium_mod:hoe advancement to a server-side player who carries fourteen items at
 * once: five vanilla Items entries and nine mod hoe items. The constructor registers the instance
 * on the Forge event bus, so onPlayerTick runs for each player at the END phase of every tick. It
 * packs the player, world and position into a map and calls executeProcedure, which reads only
 * "entity" from it.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.item.CSpaciumHoeItem;
import net.mcreator.fantasium_mod.item.CStariumHoeItem;
import net.mcreator.fantasium_mod.item.FantasticHoeItem;
import net.mcreator.fantasium_mod.item.SarkianStoneHoeItem;
import net.mcreator.fantasium_mod.item.SarkiumHoeItem;
import net.mcreator.fantasium_mod.item.SpaceDiamondHoeItem;
import net.mcreator.fantasium_mod.item.SpaciumHoeItem;
import net.mcreator.fantasium_mod.item.StarGoldHoeItem;
import net.mcreator.fantasium_mod.item.StariumHoeItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@FantasiumModModElements.ModElement.Tag
public class HoepProcedure extends FantasiumModModElements.ModElement {

	public HoepProcedure(FantasiumModModElements instance) {
		super(instance, 360);
		// Forge dispatches only to registered instances, so without this line the non-static
		// onPlayerTick below would never receive events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure Hoep!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All fourteen checks must pass. && stops at the first item not held, and since this runs
		// every tick (20 times a second per player), a player holding none still builds one
		// ItemStack per tick.
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151017_I, 1)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151018_J, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151019_K, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151013_M, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151012_L, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkianStoneHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FantasticHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StarGoldHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaceDiamondHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(StariumHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SpaciumHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SarkiumHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CStariumHoeItem.block, 1)))
				&& (entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(CSpaciumHoeItem.block, 1)))) {
			// PlayerTickEvent fires on both client and server, and only the server-side player
			// type reaches the advancement code, so client ticks end after the item checks.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fantasium_mod:hoe"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The criteria loop runs only while func_192105_a on the progress is false. Once
				// that check passes, later ticks skip the loop even though the item checks keep
				// succeeding.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event is posted in both phases of each tick; keeping only END gives one run per
		// player per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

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

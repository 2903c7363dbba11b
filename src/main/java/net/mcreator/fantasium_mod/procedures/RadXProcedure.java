/*
 * Checks each player at the end of every tick, on both client and server, for a forbidden mix of
 * carried items, and punishes a match. onPlayerTick packs the player, its world and its position
 * into a dependency map and passes it to executeProcedure. executeProcedure validates and unpacks
 * the map, then tests the inventory against 24 listed pairs drawn from the eight items KSH, SKH,
 * SRH, SGH, KS, SK, SR and SG. The four pairs that join an H item with its same-letter item, such
 * as KSH with KS, are not among them. On a match it plays a sound, broadcasts a chat line from the
 * server, grants every remaining criterion of one advancement and sets the player's health to
 * zero.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.HashMap;
import java.util.Iterator;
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
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

@FantasiumModModElements.ModElement.Tag
public class RadXProcedure extends FantasiumModModElements.ModElement {
	public RadXProcedure(FantasiumModModElements instance) {
		super(instance, 319);
		// Registering this instance on the Forge event bus is what connects onPlayerTick to player
		// ticks; without it the check never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Returns early, doing nothing, unless all five keys entity, x, y, z and world hold non-null
	 * values; other keys in the map are never read.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to standard error before returning, while a key that is present
		// but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RadX!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RadX!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RadX!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RadX!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RadX!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer 5 becomes 5.0, and any
		// other boxed type fails the cast with a ClassCastException. From onPlayerTick they are
		// always Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Triggers when the player carries any two different items of the set at once
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGHItem.body, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(KSItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SKItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))
				|| ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SRItem.block, 1))
						&& (entity instanceof PlayerEntity
								&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SGItem.block, 1)))))) {
			// The same sound is played either way. Only the overload differs, chosen by the
			// world's side flag. The server leaves out this player, whose client plays it.
			if (!world.func_201672_e().field_72995_K) {
				// The cast to PlayerEntity cannot fail here, because every pair in the condition
				// first requires entity to be a PlayerEntity. The int casts truncate toward zero,
				// so x = -2.7 gives block -2 rather than -3.
				world.func_184133_a((PlayerEntity) entity,
						new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.ender_dragon.death")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				// On the client the sound plays at the exact double coordinates, and the final
				// false turns off the distance-based delay.
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundCategory.NEUTRAL, 1, 1, false);
			}
			{
				// The server lookup can be null, for example when no server is running, and then
				// the chat message is skipped. The client side skips it too, so it is sent once.
				MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
				// The message goes to every player in the server's player list, not only to the
				// one who triggered it.
				if (mcserv != null && !world.func_201672_e().field_72995_K)
					mcserv.func_184103_al().func_148539_a(new StringTextComponent(("\u00A74NEVER CONFLICT SARKIANS")));
			}
			// Only a server-side player has advancements to grant, so the client-side tick skips
			// this block.
			if (entity instanceof ServerPlayerEntity) {
				// The advancement is looked up by its id in the server's advancement manager.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("fantasium_mod:no"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Nothing is granted once the advancement is done. Otherwise each remaining
				// criterion is granted in turn, so a partly earned advancement is completed in one
				// call.
				if (!_ap.func_192105_a()) {
					Iterator<String> _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = _iterator.next();
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
			// Setting health to zero kills the entity. This runs on both sides on every tick the
			// pair condition holds.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j(0);
		}
	}

	/**
	 * Forge fires this at START and at END of each player's tick, on both logical sides. Only END
	 * is handled, so the check runs once per side per tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			World world = entity.field_70170_p;
			// Position is read as doubles, so the sound call on the client gets exact coordinates,
			// not block-aligned ones.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// A fresh map is built every tick. executeProcedure reads keys by these exact names,
			// so renaming one here makes it log a missing dependency and return.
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

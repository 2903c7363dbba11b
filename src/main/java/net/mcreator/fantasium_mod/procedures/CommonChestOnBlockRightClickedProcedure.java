/*
 * Handles a right-click on a loot chest block. It rolls a random number, removes the block, and
 * drops three items and plays a sound chosen by the roll. It then awards the chestfinder
 * advancement to a server player. The roll is kept in the world-wide MapVariables that other code
 * shares, and it is synced before the drops are chosen. The caller's map must supply five
 * dependencies: entity, x, y, z and world.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.FantasiumModModVariables;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.SpaciumIngotItem;
import net.mcreator.fantasium_mod.item.StariumIngotItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.registries.ForgeRegistries;

@FantasiumModModElements.ModElement.Tag
public class CommonChestOnBlockRightClickedProcedure extends FantasiumModModElements.ModElement {
	public CommonChestOnBlockRightClickedProcedure(FantasiumModModElements instance) {
		super(instance, 295);
	}

	/**
	 * Each missing or null dependency stops the procedure before anything in the world changes.
	 * The error is printed only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CommonChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CommonChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CommonChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CommonChestOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CommonChestOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. An Integer is unboxed and widened, and any
		// other type is cast to Double, so a Long or Float here would throw a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() gives a value in [0, 1). It is stored in the shared map variables and
		// synced before the tier checks read it back, so other code sees the same roll that chose
		// this loot.
		FantasiumModModVariables.MapVariables.get(world).lootrandom = Math.random();
		FantasiumModModVariables.MapVariables.get(world).syncData(world);
		// The block at the integer position is replaced with the default state of a vanilla block
		// before any drop, so it changes in every tier. The int casts truncate toward zero, so x =
		// -3.7 becomes -3, while the drops below use the unrounded coordinates.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The thresholds are cumulative and tested in order. A roll up to 0.002 (about 0.2%) gives
		// the Spacium tier, up to 0.074 about 7.2%, up to 0.322 about 24.8%, and anything higher
		// about 67.8%. For example, a roll of 0.05 fails the first test and lands in the second
		// tier.
		if ((FantasiumModModVariables.MapVariables.get(world).lootrandom <= 0.002)) {
			// Items are created only when the world's field_72995_K flag is false. Each spawns at
			// x, y, z, has func_174867_a(10) applied, and is then added to the world.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpaciumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// The two rarer tiers play chest2 and the two common tiers play chest. When
			// field_72995_K is false, the sound plays at the block position with a null player.
			// Otherwise the world's direct call plays it at the exact coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
		} else if ((FantasiumModModVariables.MapVariables.get(world).lootrandom <= 0.074)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StariumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
		} else if ((FantasiumModModVariables.MapVariables.get(world).lootrandom <= 0.322)) {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(StariumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(FantasiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151042_j, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1,
						1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1,
						1, false);
			}
		}
		// The advancement is granted after the drops, whatever the tier, and only to a
		// ServerPlayerEntity. Any other entity still gets the loot and the block removal.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:chestfinder"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// A finished advancement is skipped. Otherwise every remaining criterion name is
			// awarded, which completes it in one call.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

/*
 * Runs one loot roll at a block position. It first checks that the entity, x, y, z and world
 * dependencies are present. It then draws a random number, stores and syncs it as the world's
 * lootrandom map variable, clears the block, and reads that stored value back to choose one of
 * four tiers. Each tier drops three one-item stacks at the exact coordinates and plays one of two
 * mod sounds. Finally, a server player gets every criterion of the chest_finder_ii advancement.
 * The value must be stored before the tier checks, because they read it from the map variables
 * rather than from a local.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.FantasiumModModVariables;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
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
public class RLProcedure extends FantasiumModModElements.ModElement {

	public RLProcedure(FantasiumModModElements instance) {
		super(instance, 296);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check returns when the value is null, but the error is printed only when
		// the key is absent entirely, so a key mapped to null aborts silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RL!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure RL!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure RL!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure RL!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure RL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A boxed Integer is widened to double, and any other value must be a Double or the cast
		// throws, so callers may pass either whole or fractional coordinates.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random yields a value in [0, 1). It is kept in the per-world map variables and
		// synced before use, so the roll can still be read after this call ends.
		FantasiumModModVariables.MapVariables.get(world).lootrandom = Math.random();
		FantasiumModModVariables.MapVariables.get(world).syncData(world);
		// The default state of Blocks.field_150350_a is placed with flag 3. The (int) casts
		// truncate toward zero, so x = -2.7 targets block column -2 while the drops below still
		// spawn at -2.7.
		world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
		// The thresholds are cumulative: at most 0.002 is this top tier (0.2%), 0.002 to 0.074 the
		// second (7.2%), 0.074 to 0.322 the third (24.8%), and anything above the last (67.8%). A
		// roll of 0.05, for example, fails this test and takes the second branch.
		if (((FantasiumModModVariables.MapVariables.get(world).lootrandom) <= (0.002))) {
			// Drops spawn only when field_72995_K is false, and each one gets func_174867_a(10)
			// before func_217376_c adds it to the world.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SarkiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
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
			// When field_72995_K is false, the sound goes through func_184133_a at the block
			// position with a null player. Otherwise func_184134_a plays it at the exact
			// coordinates.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
		} else if (((FantasiumModModVariables.MapVariables.get(world).lootrandom) <= (0.074))) {
			// The second tier drops SpaciumIngotItem where the top tier drops SarkiumIngotItem,
			// and it keeps the chest2 sound.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(SpaciumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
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
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
		} else if (((FantasiumModModVariables.MapVariables.get(world).lootrandom) <= (0.322))) {
			// The two lower tiers drop Items.field_151045_i where the upper tiers drop
			// FantasiumIngotItem, and they use the chest sound instead of chest2.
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
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
		} else {
			// This fallback takes every roll above 0.322, the most likely outcome, and drops a
			// StariumIngotItem.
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
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), x, y, z, new ItemStack(Items.field_151043_k, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1, 1,
						false);
			}
		}
		// Only a ServerPlayerEntity gets the advancement, while any entity still triggers the
		// drops. If func_192105_a already reports the progress as done, nothing is awarded;
		// otherwise each name from func_192107_d is passed to func_192750_a.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("fantasium_mod:chest_finder_ii"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}
}

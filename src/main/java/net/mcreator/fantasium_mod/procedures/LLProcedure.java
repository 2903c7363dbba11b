/*
 * Hands the given block position and a state from Blocks.field_150350_a to func_180501_a. It then
 * creates three ItemEntity drops there, with the third item and the sound chosen by a random roll
 * stored in the world's MapVariables. Finally it grants fantasium_mod:chest_finder_iv to a
 * server-side player. All of entity, x, y, z and world must be present and non-null, or it returns
 * before touching anything.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.FantasiumModModVariables;
import net.mcreator.fantasium_mod.item.FantasiumIngotItem;
import net.mcreator.fantasium_mod.item.SarkiumIngotItem;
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
public class LLProcedure extends FantasiumModModElements.ModElement {

	public LLProcedure(FantasiumModModElements instance) {
		super(instance, 298);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LL!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LL!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LL!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LL!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LL!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened, so
		// 5 becomes 5.0, while any other boxed type, such as Float, fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Math.random() gives a value in [0, 1). The value is stored and syncData called before
		// the comparison below, which reads it back from MapVariables rather than from a local.
		FantasiumModModVariables.MapVariables.get(world).lootrandom = Math.random();
		FantasiumModModVariables.MapVariables.get(world).syncData(world);
		// The (int) casts truncate toward zero, so x = -0.5 gives block column 0 rather than -1,
		// while the drops below use the unrounded doubles.
		world.func_180501_a(new BlockPos(((int) x), ((int) y), ((int) z)), Blocks.field_150350_a.func_176223_P(), 3);
		// A roll of at most 0.074 happens on about 7.4% of calls and gives Items.field_151045_i
		// with chest2. Otherwise FantasiumIngotItem and chest are used; the first two drops are
		// the same in both branches.
		if (FantasiumModModVariables.MapVariables.get(world).lootrandom <= 0.074) {
			// Every spawn checks the negated field_72995_K of func_201672_e(), so when that flag
			// is true no items appear and only the else branch of the sound step runs.
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SarkiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(StariumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(Items.field_151045_i, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest2")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		} else {
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(SarkiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(StariumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y), (z),
						new ItemStack(FantasiumIngotItem.block, 1));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos(((int) x), ((int) y), ((int) z)), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL, 1, 1);
			} else {
				world.func_201672_e().func_184134_a((x), (y), (z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fantasium_mod:chest")), SoundCategory.NEUTRAL,
						1, 1, false);
			}
		}
		// The grant follows the drops in both branches and needs the server-side player type;
		// other entities still cause the block change and the drops.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("fantasium_mod:chest_finder_iv"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			// Criteria are granted only while func_192105_a is false, so calls after that leave
			// the advancement untouched.
			if (!_ap.func_192105_a()) {
				for (String criteria : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
			}
		}
	}

}

/*
 * Spawns a lightning bolt at the x, y and z given in a dependency map, in the world given under
 * world. Each coordinate is read as a double and then cut to an int block position, and nothing
 * spawns unless the world is a ServerWorld.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@FantasiumModModElements.ModElement.Tag
public class SpaciumSwordRightClickedInAirProcedure extends FantasiumModModElements.ModElement {
	public SpaciumSwordRightClickedInAirProcedure(FantasiumModModElements instance) {
		super(instance, 455);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The checks run in the order x, y, z, world and stop at the first null value; only an
		// absent key is logged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SpaciumSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SpaciumSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SpaciumSwordRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SpaciumSwordRightClickedInAir!");
			return;
		}
		// This accepts an Integer or a Double: Integer 3 widens to 3.0, and Double 3.5 stays 3.5
		// until it is truncated to 3. Any other type, such as Long or Float, makes the (double)
		// cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a ServerWorld passes this cast but fails the check below, so
		// nothing spawns.
		IWorld world = (IWorld) dependencies.get("world");
		// Strikes lightning at the user's position, on the server only.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) x, (int) y, (int) z, false));
		}
	}
}

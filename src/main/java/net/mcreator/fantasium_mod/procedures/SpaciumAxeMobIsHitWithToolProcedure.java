/*
 * Spawns a lightning bolt at the block position of the entity passed under the entity key. It
 * needs no world dependency, because the world is read from that entity, and nothing spawns unless
 * the world is a ServerWorld.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@FantasiumModModElements.ModElement.Tag
public class SpaciumAxeMobIsHitWithToolProcedure extends FantasiumModModElements.ModElement {
	public SpaciumAxeMobIsHitWithToolProcedure(FantasiumModModElements instance) {
		super(instance, 457);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early; only an absent key prints the message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SpaciumAxeMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Strikes lightning at the mob that was hit, on the server only.
		World world = entity.field_70170_p;
		// The (int) casts below drop the fraction toward zero: x = 5.8 gives 5, while x = -2.7
		// gives -2 rather than -3.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world.func_201672_e(), (int) entity.func_226277_ct_(),
					(int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(), false));
		}
	}
}

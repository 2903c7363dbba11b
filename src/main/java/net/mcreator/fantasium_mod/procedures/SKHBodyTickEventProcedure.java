/*
 * Lets the PlayerEntity under the entity key fly. It sets field_75101_c on its field_71075_bZ to
 * true and then calls func_71016_p, and it leaves any other kind of entity alone.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

@FantasiumModModElements.ModElement.Tag
public class SKHBodyTickEventProcedure extends FantasiumModModElements.ModElement {
	public SKHBodyTickEventProcedure(FantasiumModModElements instance) {
		super(instance, 453);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early; the message is printed only when the key is absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SKHBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Allows flight while the chestplate is worn, then sends the abilities to the client.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = true;
		// Runs after the flag is set, so the call sees the new value. This method only ever sets
		// the flag to true and never clears it.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71016_p();
	}
}

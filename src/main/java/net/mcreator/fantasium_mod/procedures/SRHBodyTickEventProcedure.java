/*
 * Gives the LivingEntity under the entity key Jump Boost at amplifier 3, which is level IV,
 * lasting 60 ticks. Any entity that is not living is skipped without an error.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class SRHBodyTickEventProcedure extends FantasiumModModElements.ModElement {
	public SRHBodyTickEventProcedure(FantasiumModModElements instance) {
		super(instance, 454);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns early, but only an absent key prints the message; a key mapped to
		// null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SRHBodyTickEvent!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw.
		Entity entity = (Entity) dependencies.get("entity");
		// The SRH set's Jump Boost, re-applied for 60 ticks on every tick while worn.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 3));
		}
	}
}

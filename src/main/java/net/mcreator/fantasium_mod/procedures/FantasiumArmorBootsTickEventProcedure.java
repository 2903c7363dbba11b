/*
 * Gives the LivingEntity found under the entity key two effects, each lasting 60 ticks at
 * amplifier 1, which is level II. An entity that is not a LivingEntity fails both checks and is
 * left untouched without any error.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class FantasiumArmorBootsTickEventProcedure extends FantasiumModModElements.ModElement {
	public FantasiumArmorBootsTickEventProcedure(FantasiumModModElements instance) {
		super(instance, 452);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early, but the message is printed only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FantasiumArmorBootsTickEvent!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Speed and Jump Boost, as RadB gives them but without the wither.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
		}
		// Checked again on its own, so the two effects do not depend on each other.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 1));
		}
	}
}

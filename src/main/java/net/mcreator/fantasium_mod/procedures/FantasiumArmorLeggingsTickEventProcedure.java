/*
 * Gives the LivingEntity found under the entity key two effects, each lasting 60 ticks at
 * amplifier 1, which is level II. An entity that is not a LivingEntity fails both checks and is
 * left untouched, with nothing logged.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class FantasiumArmorLeggingsTickEventProcedure extends FantasiumModModElements.ModElement {
	public FantasiumArmorLeggingsTickEventProcedure(FantasiumModModElements instance) {
		super(instance, 451);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the call early, but the message is printed only when the key is
		// absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FantasiumArmorLeggingsTickEvent!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Resistance and Fire Resistance, as RadL gives them but without the wither.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
		}
		// A separate check, so the second effect does not depend on the first.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1));
		}
	}
}

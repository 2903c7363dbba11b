// Stand-in for the host (Minecraft 1.15.2): a living entity, with its health and one instance per active effect.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private float health = 20.0F;

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Overwrites any active instance and returns true; vanilla merges instances and can refuse
	 * one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public float getHealth() {
		return health;
	}
}

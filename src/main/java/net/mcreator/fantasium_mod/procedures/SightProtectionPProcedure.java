/*
 * Gives an entity a status effect whose strength follows the level of the SightProtection
 * enchantment on a given item stack. executeProcedure reads entity and itemstack from a dependency
 * map. For level 1 or 2 it compares the entity's current amplifier of that effect with the target,
 * then applies a three-second effect. Other levels do nothing.
 */
package net.mcreator.fantasium_mod.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.enchantment.SightProtectionEnchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FantasiumModModElements.ModElement.Tag
public class SightProtectionPProcedure extends FantasiumModModElements.ModElement {
	public SightProtectionPProcedure(FantasiumModModElements instance) {
		super(instance, 356);
	}

	/**
	 * Returns without effect unless both entity and itemstack are non-null; as in the other
	 * procedures, only an absent key is logged.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SightProtectionP!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				System.err.println("Failed to load dependency itemstack for procedure SightProtectionP!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Level 1 targets amplifier 0 and level 2 targets amplifier 1; level 0 and levels of 3 or
		// more match neither branch.
		if ((EnchantmentHelper.func_77506_a(SightProtectionEnchantment.enchantment, (itemstack)) == 1)) {
			if ((((new Object() {
				// Yields the amplifier of the effect when it is active and 0 otherwise, so an
				// absent effect and one at amplifier 0 both give 0.
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity))) <= 0)) {
				// Adds 3 * 20 = 60 ticks at amplifier 0 with ambient and particles both off;
				// repeated calls keep refreshing the duration.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3 * 20, 0, false, false));
			}
		} else if ((EnchantmentHelper.func_77506_a(SightProtectionEnchantment.enchantment, (itemstack)) == 2)) {
			if ((((new Object() {
				int check(Entity _entity) {
					if (_entity instanceof LivingEntity) {
						Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
						for (EffectInstance effect : effects) {
							if (effect.func_188419_a() == Effects.field_180152_w)
								return effect.func_76458_c();
						}
					}
					return 0;
				}
			}.check(entity))) <= 1)) {
				// With an existing amplifier of 2, check returns 2, which is above 1, so the
				// stronger effect is kept. An absent effect or amplifier 1 gives at most 1, and
				// the effect is re-added for 60 ticks.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 3 * 20, 1, false, false));
			}
		}
	}
}

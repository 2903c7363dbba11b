/*
 * Registers the Spacium axe as a supplier in the mod's element list. Its inline tier has 3122
 * uses, mining speed 16, harvest level 6, enchantability 11 and an empty repair ingredient. It
 * also hooks the hit-entity callback so that each hit runs a procedure on the struck mob. The
 * static field gets the registered item by name.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.procedures.SpaciumAxeMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaciumAxeItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:spaciumaxe")
	public static final Item block = null;
	public SpaciumAxeItem(FantasiumModModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// AxeItem adds its damage argument to the tier's value, 1 + 9 = 10 attack damage, with -3
		// as the attack speed argument.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3122;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// An empty ingredient matches nothing, so no item is set as this tier's repair
				// item.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit logic runs first and its result is returned unchanged after the
				// procedure, so the procedure cannot change what this method returns.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SpaciumAxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("spaciumaxe"));
	}
}

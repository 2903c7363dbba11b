/*
 * Defines one axe item with a constant tier and hooks its func_77644_a override into
 * SpaciumAxeMobIsHitWithToolProcedure. initElements queues a supplier that builds and names the
 * item, and Forge later injects the registered instance into the static field.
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
public class CSpaciumAxeItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with the matching name, so it stays null until
	 * registration has run.
	 */
	@ObjectHolder("fantasium_mod:c_spacium_axe")
	public static final Item block = null;

	public CSpaciumAxeItem(FantasiumModModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6243;
			}

			public float func_200928_b() {
				return 31.9f;
			}

			public float func_200929_c() {
				return 19.9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is returned unchanged, so the procedure only adds effects;
				// only the first LivingEntity, not sourceentity, is passed on, under the key
				// "entity".
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SpaciumAxeMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("c_spacium_axe"));
	}
}

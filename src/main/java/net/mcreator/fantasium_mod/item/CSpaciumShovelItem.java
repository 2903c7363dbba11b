/*
 * Defines one shovel item with a constant tier whose func_77659_a override forwards each use to
 * SpaciumShovelRightClickedInAirProcedure. initElements queues a supplier that builds and names
 * the item, and Forge later injects the registered instance into the static field.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.procedures.SpaciumShovelRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CSpaciumShovelItem extends FantasiumModModElements.ModElement {
	@ObjectHolder("fantasium_mod:c_spacium_shovel")
	public static final Item block = null;

	public CSpaciumShovelItem(FantasiumModModElements instance) {
		super(instance, 345);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list's owner calls the supplier,
		// so the anonymous tier and subclass are created then rather than in the constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6243;
			}

			public float func_200928_b() {
				return 31.9f;
			}

			public float func_200929_c() {
				return 13.9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 39;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first and its result is returned untouched, so the procedure
				// cannot change the outcome of the use; it only receives the resulting stack.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Each input goes into the map under a fixed string key; x, y and z are the three
				// doubles read from the player just above.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpaciumShovelRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("c_spacium_shovel"));
	}
}

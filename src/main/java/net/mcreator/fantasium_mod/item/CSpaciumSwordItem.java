/*
 * Defines one sword item with a constant tier; its func_77659_a override runs the superclass
 * handling and then SpaciumSwordRightClickedInAirProcedure with the player, the result stack,
 * three position doubles and the world. Registration goes through a supplier queued in
 * initElements, and Forge injects the registered item into the static field.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.procedures.SpaciumSwordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class CSpaciumSwordItem extends FantasiumModModElements.ModElement {
	/**
	 * Declared null and final, it still receives the registered item because Forge's object holder
	 * sets it reflectively once the name resolves.
	 */
	@ObjectHolder("fantasium_mod:c_spacium_sword")
	public static final Item block = null;

	public CSpaciumSwordItem(FantasiumModModElements instance) {
		super(instance, 342);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6243;
			}

			public float func_200928_b() {
				return 31.9f;
			}

			public float func_200929_c() {
				return 11.9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The use result comes solely from the superclass; the procedure runs afterwards
				// and its effects never alter what is returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack passed on is the one inside the superclass result, not necessarily the
				// one in hand before the call.
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				SpaciumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("c_spacium_sword"));
	}
}

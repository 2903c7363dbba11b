/*
 * Registers a shovel with a tier defined inline and makes its right-click also run a separate
 * procedure. initElements adds a supplier to the shared elements.items list. The supplier builds
 * the ShovelItem from an anonymous IItemTier and an anonymous subclass that overrides the
 * right-click handler. That handler lets vanilla logic decide the result first, then passes the
 * player, the resulting stack, the player's position and the world to
 * SpaciumShovelRightClickedInAirProcedure through a string-keyed map.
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
public class SpaciumShovelItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge injects the item registered under this name once registration runs, so the field is
	 * null until then.
	 */
	@ObjectHolder("fantasium_mod:spaciumshovel")
	public static final Item block = null;
	public SpaciumShovelItem(FantasiumModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
							// In IItemTier order the tier gives 3122 uses, mining speed 16, damage
							// 6, harvest level 6, enchantability 20, and the empty ingredient as
							// repair material.
							public int func_200926_a() {
								return 3122;
							}

							public float func_200928_b() {
								return 16f;
							}

							public float func_200929_c() {
								return 6f;
							}

							public int func_200925_d() {
								return 6;
							}

							public int func_200927_e() {
								return 20;
							}

							public Ingredient func_200924_f() {
								return Ingredient.field_193370_a;
							}
						}, 1, -3f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// super runs first, so retval holds the vanilla result and the stack that
						// the procedure is handed.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						{
							// No side check is made, so the procedure runs on whichever side calls
							// this handler; the hand argument is not passed on.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SpaciumShovelRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						// The procedure's work does not alter the returned result.
						return retval;
					}
				}.setRegistryName("spaciumshovel"));
	}
}

/*
 * Registers a sword with a tier defined inline and makes its right-click also run
 * SpaciumSwordRightClickedInAirProcedure. initElements adds a supplier to elements.items that
 * builds an anonymous SwordItem subclass. Its right-click override lets the vanilla handler
 * produce the action result first. It then packs the player, that result's stack, the player's
 * coordinates and the world into a map for the procedure, and returns the vanilla result
 * unchanged.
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
public class SpaciumSwordItem extends FantasiumModModElements.ModElement {
	/**
	 * Null until Forge fills it with the item registered as fantasium_mod:spaciumsword.
	 */
	@ObjectHolder("fantasium_mod:spaciumsword")
	public static final Item block = null;
	public SpaciumSwordItem(FantasiumModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
							// The tier matches the Spacium shovel except damage 5: 3122 uses,
							// speed 16, harvest level 6, enchantability 20, empty repair
							// ingredient.
							public int func_200926_a() {
								return 3122;
							}

							public float func_200928_b() {
								return 16f;
							}

							public float func_200929_c() {
								return 5f;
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
						}, 3, -2.4f, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// Calling super first keeps vanilla behaviour and supplies the stack that
						// goes into the map.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						ItemStack itemstack = retval.func_188398_b();
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();

						{
							// The map keys are the names under which the procedure receives its
							// inputs. The handler does no side check and passes no hand.
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							$_dependencies.put("itemstack", itemstack);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("world", world);
							SpaciumSwordRightClickedInAirProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}
				}.setRegistryName("spaciumsword"));
	}
}

/*
 * Defines the four Spacium armor pieces on one shared material and registers them as suppliers in
 * the mod's element list. Each piece overrides the per-tick worn-armor callback and forwards the
 * wearing player to a procedure class through a string-keyed dependency map. The helmet, leggings
 * and boots send only "entity", while the chestplate also sends "itemstack". The static fields are
 * filled by registry name once registration has run.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
import net.mcreator.fantasium_mod.procedures.FantasiumArmorBootsTickEventProcedure;
import net.mcreator.fantasium_mod.procedures.FantasiumArmorHelmetTickEventProcedure;
import net.mcreator.fantasium_mod.procedures.FantasiumArmorLeggingsTickEventProcedure;
import net.mcreator.fantasium_mod.procedures.SightProtectionPProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class SpaciumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge injects this from the "spaciumarmor_helmet" registration, and it is null until then.
	 * The same holds for the three fields below.
	 */
	@ObjectHolder("fantasium_mod:spaciumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:spaciumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:spaciumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:spaciumarmor_boots")
	public static final Item boots = null;
	public SpaciumArmorItem(FantasiumModModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (boots 0, leggings 1, chestplate 2, helmet 3) picks a base value
				// times 66: boots 858, leggings 990, chestplate 1056 and helmet 726.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 6, leggings 12, chestplate 16 and helmet
				// 6, for 40 across a full set.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no item counts as this material's
				// repair item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spaciumarmor";
			}

			// Toughness of 4, twice the Space Diamond set's value of 2.
			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings resolve to
				// "fantasium_mod:textures/models/armor/spaciumarmor___layer_2.png" and every other
				// slot to the layer_1 file, with the triple underscore kept as written.
				return "fantasium_mod:textures/models/armor/" + "spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base armor tick runs before the procedure is called.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick, and its keys must match the names the
					// procedure reads, here "entity" for the player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FantasiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spaciumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The chestplate also passes its own stack, so its procedure can read or
					// change the worn item as well as the player.
					$_dependencies.put("itemstack", itemstack);
					SightProtectionPProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spaciumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The leggings procedure receives only the player under "entity".
					FantasiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spaciumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// The boots procedure receives only the player under "entity".
					FantasiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("spaciumarmor_boots"));
	}
}

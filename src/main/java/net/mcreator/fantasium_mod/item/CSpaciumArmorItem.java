/*
 * Defines a shared armor material and registers four armor pieces on it, one each for head, chest,
 * legs and feet, all in SpaciumItemGroup.tab and all textured from the spaciumarmor layer files.
 * Every piece overrides onArmorTick. Each call builds a fresh dependency map and hands it to a
 * per-slot procedure. The helmet, leggings and boots pass only the wearer, while the chestplate
 * also passes the worn stack to SightProtectionPProcedure. The material is created once per
 * initElements call and captured by all four suppliers.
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
public class CSpaciumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills these fields after registration and they are null before it.
	 * UltimateGlassesEnchantment compares stacks against helmet, and SightProtectionEnchantment
	 * compares them against body.
	 */
	@ObjectHolder("fantasium_mod:c_spacium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:c_spacium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:c_spacium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:c_spacium_armor_boots")
	public static final Item boots = null;
	public CSpaciumArmorItem(FantasiumModModElements instance) {
		super(instance, 347);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four pieces, so editing any value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Uses the same four-entry table as the Fantasium material but multiplies by 131.
				// For example, index 2 gives 16 * 131 = 2096. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 131;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// The entry is returned directly, so index 1 gives 23.
				return new int[]{11, 23, 31, 11}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 39;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_spacium_armor";
			}

			public float func_200901_e() {
				// Returns 4, where the Fantasium material returns 0.
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the layer: LEGS gives layer_2.png and every other
				// slot gives layer_1.png.
				return "fantasium_mod:textures/models/armor/spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FantasiumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("c_spacium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SightProtectionPProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("c_spacium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FantasiumArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("c_spacium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/spaciumarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FantasiumArmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("c_spacium_armor_boots"));
	}
}

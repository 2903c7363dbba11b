/*
 * Registers four armor pieces that share one material and makes the chestplate run
 * SightProtectionPProcedure while it is worn. The material multiplies per-slot base durabilities
 * by 41 and sets protection, enchantability 9 and toughness 2. It plays the blaze-shoot sound as
 * its equip sound and uses the empty ingredient as repair material. Every piece returns its own
 * texture path. Only the chestplate also overrides onArmorTick, so the procedure depends on that
 * piece alone, whatever fills the other slots.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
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
public class StariumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item with this registry name.
	 */
	@ObjectHolder("fantasium_mod:stariumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:stariumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:stariumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:stariumarmor_boots")
	public static final Item boots = null;
	public StariumArmorItem(FantasiumModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index order is feet, legs, chest, head. Durability is boots 13*41=533,
				// leggings 15*41=615, chestplate 16*41=656, helmet 11*41=451.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 4, leggings 9, chestplate 11, helmet 4, or
				// 28 points for the full set.
				return new int[] { 4, 9, 11, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved under the minecraft namespace each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// The repair material is the empty ingredient rather than an item, unlike the
				// star-gold material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stariumarmor";
			}

			public float func_200901_e() {
				// Toughness is 2 per piece, against 0 for the star-gold set.
				return 2;
			}
		};
		// All four suppliers capture this one material instance, so a change to it reaches every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot draws layer 2 and all other slots draw layer 1.
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				{
					// A new map is built each tick, so the procedure receives only the wearer and
					// this stack, and no state is kept here between ticks.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					SightProtectionPProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stariumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stariumarmor_boots"));
	}
}

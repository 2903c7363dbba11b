/*
 * Queues four armor pieces, one for each slot, all sharing a single anonymous IArmorMaterial built
 * once in initElements. Each piece is an anonymous ArmorItem subclass whose texture path depends
 * on the slot it is drawn for. Only the chestplate adds per-tick behaviour, handing the wearer and
 * the worn stack to SightProtectionPProcedure. The four static holders receive the registered
 * items after item registration.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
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
public class SarkiumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder key must match the registry name set on the matching supplier below; a mismatch
	 * leaves the field null.
	 */
	@ObjectHolder("fantasium_mod:sarkiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:sarkiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:sarkiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:sarkiumarmor_boots")
	public static final Item boots = null;
	public SarkiumArmorItem(FantasiumModModElements instance) {
		// With 429, this element sorts after SarkiumHoeItem (428).
		super(instance, 429);
	}

	@Override
	public void initElements() {
		// Created once, outside the suppliers, so all four pieces built later share this material
		// instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot's entry from a four-entry table and multiplies it by 66; for
				// example, index 2 gives 16 * 66 = 1056, and index 3 gives 11 * 66 = 726.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 66;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling; index 0 gives 6
				// and index 2 gives 16.
				return new int[]{6, 12, 16, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// A location without a namespace resolves under minecraft, and the sound is looked
				// up again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sarkiumarmor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		// The material and the item group are captured from initElements, while the ArmorItem
		// itself is created only when the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses layer 2 only when the piece is drawn for the LEGS slot; for example, the
				// helmet in HEAD gives sarkiumarmor_layer_1.png and the leggings in LEGS give
				// sarkiumarmor_layer_2.png.
				return "fantasium_mod:textures/models/armor/sarkiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarkiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/sarkiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on every tick, with the wearer stored under entity and
					// the worn stack under itemstack.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					// Forge calls onArmorTick for each tick the chestplate is worn, so the
					// procedure runs that often; none of the other three pieces call it.
					SightProtectionPProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("sarkiumarmor_chestplate"));
		// The leggings override only the texture path, using the same formula as the other pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/sarkiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarkiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/sarkiumarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sarkiumarmor_boots"));
	}
}

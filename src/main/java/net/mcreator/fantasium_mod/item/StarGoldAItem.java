/*
 * Registers four armor pieces that share one armor material built inside initElements. The
 * material scales per-slot base durabilities by 23, sets per-slot protection, enchantability 14
 * and toughness 0, plays the diamond equip sound and repairs with the item held in
 * StarGoldItem.block. Each piece is an anonymous ArmorItem subclass whose only change is the
 * texture path it returns. The four static fields receive the registered items through Forge
 * object holders.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.StariumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FantasiumModModElements.ModElement.Tag
public class StarGoldAItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item with the matching registry name, so
	 * callers must wait for registration.
	 */
	@ObjectHolder("fantasium_mod:stargolda_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:stargolda_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:stargolda_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:stargolda_boots")
	public static final Item boots = null;
	public StarGoldAItem(FantasiumModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index runs feet 0, legs 1, chest 2, head 3. Durability is boots 13*23=299,
			// leggings 15*23=345, chestplate 16*23=368, helmet 11*23=253.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index is boots 3, leggings 9, chestplate 12, helmet 3, or
				// 27 points for the full set.
				return new int[] { 3, 9, 12, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up on each call, and a path without a namespace resolves
				// under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// StarGoldItem.block is read each time this is called, not when the material is
				// built, so it sees the item after its holder is filled.
				return Ingredient.func_193369_a(new ItemStack(StarGoldItem.block, 1));
			}

			// The client-only marker strips this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stargolda";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// All four suppliers capture this same material instance, so editing it affects every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other slot from layer 1, so
				// the path switches on the slot being drawn.
				return "fantasium_mod:textures/models/armor/taroldrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stargolda_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/taroldrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stargolda_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/taroldrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stargolda_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/taroldrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("stargolda_boots"));
	}
}

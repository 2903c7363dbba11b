/*
 * Defines the four Space Diamond armor pieces on one shared material and adds them to the mod's
 * element list as suppliers, so each item is only built when its supplier runs. The material sets
 * per-slot durability and protection, enchantability, equip sound, repair item, name and
 * toughness. Every piece points its texture at one of two layer images. The static fields receive
 * the registered items by registry name once registration has run.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SpaciumItemGroup;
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
public class SpaceDiamondArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this from the "spacediamondarmor_helmet" registration
	 * below, and it reads as null before then. The same holds for the three fields that follow.
	 */
	@ObjectHolder("fantasium_mod:spacediamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:spacediamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:spacediamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:spacediamondarmor_boots")
	public static final Item boots = null;
	public SpaceDiamondArmorItem(FantasiumModModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a value changed here changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's armor index (boots 0, leggings 1, chestplate 2, helmet 3) picks a
				// base value that is multiplied by 41. For example, the chestplate gets 16 * 41 =
				// 656 and the helmet 11 * 41 = 451.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 41;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same index: boots 4, leggings 9, chestplate 11 and
				// helmet 4, which is 28 for a full set.
				return new int[]{4, 9, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is one Space Diamond, so this relies on
				// SpaceDiamondItem.block having been injected by the time it is called.
				return Ingredient.func_193369_a(new ItemStack(SpaceDiamondItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "spacediamondarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// Each supplier builds a new ArmorItem whenever it is invoked and tags it with a registry
		// name, which must match the object-holder strings above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot selects layer 2, giving
				// "fantasium_mod:textures/models/armor/spacediamondarmor_layer_2.png". Every other
				// slot gets layer_1.
				return "fantasium_mod:textures/models/armor/" + "spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacediamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacediamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacediamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SpaciumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "spacediamondarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("spacediamondarmor_boots"));
	}
}

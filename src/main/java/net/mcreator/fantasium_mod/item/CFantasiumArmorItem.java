/*
 * Defines one armor material and registers four armor pieces on it, one each for the head, chest,
 * legs and feet slots, all placed in FatasiumItemGroup.tab. The material is an anonymous
 * IArmorMaterial created once per initElements call and captured by all four item suppliers. Each
 * piece maps its texture to the fantasyarmor layer files. Only the chestplate overrides
 * onArmorTick, handing the wearer and the worn stack to SightProtectionPProcedure.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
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
public class CFantasiumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills each of these four fields with the item registered under the matching name; they
	 * read null until then. SightProtectionEnchantment compares stacks against body.
	 */
	@ObjectHolder("fantasium_mod:c_fantasium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:c_fantasium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:c_fantasium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:c_fantasium_armor_boots")
	public static final Item boots = null;
	public CFantasiumArmorItem(FantasiumModModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		// Built once and shared by the four suppliers below, so a change to any value here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b value indexes a four-entry table, and the result is
				// multiplied by 46. For example, index 1 gives 15 * 46 = 690. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 46;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Indexed the same way but returned without a multiplier, so index 2 gives 24.
				return new int[]{6, 18, 24, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 28;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on every call rather than
				// stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// The OnlyIn annotation limits this method to the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_fantasium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece. LEGS yields
				// layer_2.png and every other slot yields layer_1.png.
				return "fantasium_mod:textures/models/armor/fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_fantasium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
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
		}.setRegistryName("c_fantasium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_fantasium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("c_fantasium_armor_boots"));
	}
}

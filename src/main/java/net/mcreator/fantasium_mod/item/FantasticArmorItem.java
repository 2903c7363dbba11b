/*
 * Defines an armor material and registers four armor pieces for the head, chest, legs and feet
 * slots that all use it. initElements builds the material once, and four queued lambdas capture it
 * and create their ArmorItem subclasses only when invoked. The static holders then receive those
 * items through matching registry paths. Unlike FantasiumArmorItem, no piece here overrides
 * onArmorTick, so these items only override texture selection.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.FatasiumItemGroup;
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
public class FantasticArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder id must equal the fantasium_mod namespace plus the exact string given to
	 * setRegistryName below, or Forge does not assign the matching item.
	 */
	@ObjectHolder("fantasium_mod:fantasticarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:fantasticarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:fantasticarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:fantasticarmor_boots")
	public static final Item boots = null;
	public FantasticArmorItem(FantasiumModModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// A single instance is shared by the helmet, chestplate, leggings and boots.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks an entry, which is then scaled by 33:
				// index 0 gives 13 * 33 = 429. Any index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index with no scaling, so index 1 returns 6.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved on each call, and a ResourceLocation with no namespace
				// falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// FantasticIronItem.block is read at call time, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(FantasticIronItem.block, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasticarmor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone selects the file, and stack, entity and type are
				// ignored. LEGS gives .../fantasticironarmor_layer_2.png, and any other slot gives
				// layer_1.
				return "fantasium_mod:textures/models/armor/" + "fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasticironarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasticarmor_boots"));
	}
}

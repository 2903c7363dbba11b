/*
 * Defines a four-piece armor set that shares one anonymous armor material, with every piece
 * drawing the same texture pair and only the chestplate running SightProtectionPProcedure on each
 * armor tick. initElements builds the material once, then queues four suppliers, one per slot,
 * each capturing that same material object. Forge injects the registered pieces into the four
 * static fields by name.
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
public class CStariumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder is matched to the registry name set by one of the four suppliers; until
	 * registration they read null.
	 */
	@ObjectHolder("fantasium_mod:c_starium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:c_starium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:c_starium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:c_starium_armor_boots")
	public static final Item boots = null;

	public CStariumArmorItem(FantasiumModModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four bases, scaled by 82: index 0
				// gives 13 × 82 = 1066, index 1 gives 1230, index 2 gives 1312, index 3 gives 902,
				// and any index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 82;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, so indices 0 to 3 map straight to 8, 18, 22 and
				// 8.
				return new int[]{8, 18, 22, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the Forge registry on every call; a ResourceLocation
				// without a namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn keeps this method out of the server distribution, so server-side code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "c_starium_armor";
			}

			public float func_200901_e() {
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a request for the LEGS slot yields layer 2; e.g. the leggings resolve to
				// stariumarmor_layer_2.png, while helmet, chestplate and boots use layer_1.
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("c_starium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + layer + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the chestplate has this hook, so the procedure runs only while that piece
				// is worn; the world argument is not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SightProtectionPProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("c_starium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("c_starium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(StariumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				String layer = "1";
				if (slot == EquipmentSlotType.LEGS)
					layer = "2";
				return "fantasium_mod:textures/models/armor/stariumarmor_layer_" + layer + ".png";
			}
		}.setRegistryName("c_starium_armor_boots"));
	}
}

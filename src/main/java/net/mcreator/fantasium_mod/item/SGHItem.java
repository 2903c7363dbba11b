/*
 * Builds an inline armor material and registers one chest-slot ArmorItem, id sgh_chestplate, in
 * the Sarkium tab, with textures drawn from the sarkiumarmor2sg layers. initElements only queues a
 * supplier that captures the material, and the item is constructed when that supplier runs. Forge
 * later injects registered items into the static holders by id.
 */
package net.mcreator.fantasium_mod.item;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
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
public class SGHItem extends FantasiumModModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("fantasium_mod:sgh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:sgh_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:sgh_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:sgh_boots")
	public static final Item boots = null;
	public SGHItem(FantasiumModModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with the slot's func_188454_b value and scales it by
				// 132. For example, index 0 gives 13 × 132 = 1716. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above with no scaling, so index 2 returns
				// 32.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// ResourceLocation puts this unqualified name in the minecraft namespace, and the
				// registry lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sgh";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for LEGS and layer 1 for all other slots, so CHEST yields
				// fantasium_mod:textures/models/armor/sarkiumarmor2sg_layer_1.png.
				return "fantasium_mod:textures/models/armor/" + "sarkiumarmor2sg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sgh_chestplate"));
	}
}

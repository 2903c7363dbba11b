/*
 * Defines an inline armor material and registers from it one chest-slot ArmorItem with id
 * ksh_chestplate in the Sarkium tab. Its textures come from the sarkiumarmor2ks layers. The
 * material is created once per initElements call and captured by the queued supplier, which builds
 * the item only when it is invoked. Forge fills the four static holders from the registry by their
 * ids.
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
public class KSHItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge injects the item registered under each of these four ids, and each field reads null
	 * before injection.
	 */
	@ObjectHolder("fantasium_mod:ksh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:ksh_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:ksh_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:ksh_boots")
	public static final Item boots = null;
	public KSHItem(FantasiumModModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries using the slot's func_188454_b index and multiplies it
				// by 132, so index 2 picks 16 and returns 2112. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry for the slot's index without scaling, so index 1 gives
				// 24.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation reads it under minecraft, and
				// the registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ksh";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2 and every other slot maps to layer 1, so a
				// CHEST slot resolves to
				// fantasium_mod:textures/models/armor/sarkiumarmor2ks_layer_1.png.
				return "fantasium_mod:textures/models/armor/" + "sarkiumarmor2ks_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ksh_chestplate"));
	}
}

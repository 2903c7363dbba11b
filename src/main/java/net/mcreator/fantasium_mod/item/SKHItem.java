/*
 * Defines an inline armor material and registers one chest-slot ArmorItem, id skh_chestplate, in
 * the Sarkium tab, textured from the sarkiumarmor2sk layers. Beyond texture selection, the item
 * hooks Forge's worn-armor tick. On every tick it packs the wearing player into a dependency map
 * and runs SKHBodyTickEventProcedure. Construction is deferred to the supplier queued in
 * initElements, and Forge fills the static holders by id.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.mcreator.fantasium_mod.procedures.SKHBodyTickEventProcedure;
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
public class SKHItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge injects the items registered under these ids, and the fields read null before that.
	 */
	@ObjectHolder("fantasium_mod:skh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:skh_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:skh_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:skh_boots")
	public static final Item boots = null;
	public SKHItem(FantasiumModModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at the slot's func_188454_b index by 132, so index 3
				// gives 11 × 132 = 1452. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the unscaled entry for the slot's index, so index 3 yields 12.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The unqualified name resolves under the minecraft namespace, and getValue runs
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "skh";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, so every other slot, including CHEST, gets
				// fantasium_mod:textures/models/armor/sarkiumarmor2sk_layer_1.png.
				return "fantasium_mod:textures/models/armor/" + "sarkiumarmor2sk_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge calls this on each tick while the item is worn, so the work below runs once
			// per tick per wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A new map is built on every call and holds only the player under the key
					// entity. Any other key the procedure reads will be absent from it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SKHBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("skh_chestplate"));
	}
}

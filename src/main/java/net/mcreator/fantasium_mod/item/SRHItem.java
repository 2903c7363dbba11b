/*
 * Defines an inline armor material and registers one chest-slot ArmorItem, id srh_chestplate, in
 * the Sarkium tab, textured from the sarkiumarmor2sr layers. On each worn-armor tick, the item
 * passes the wearing player to SRHBodyTickEventProcedure through a dependency map. initElements
 * only queues the supplier that constructs the item. Forge injects registered items into the four
 * static holders by their ids.
 */
package net.mcreator.fantasium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.fantasium_mod.FantasiumModModElements;
import net.mcreator.fantasium_mod.itemgroup.SarkiumItemGroup;
import net.mcreator.fantasium_mod.procedures.SRHBodyTickEventProcedure;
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
public class SRHItem extends FantasiumModModElements.ModElement {
	/**
	 * Each field stays null until Forge injects the item registered under its id.
	 */
	@ObjectHolder("fantasium_mod:srh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:srh_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:srh_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:srh_boots")
	public static final Item boots = null;
	public SRHItem(FantasiumModModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the slot's func_188454_b index and scales it by 132, so
				// index 1 gives 15 × 132 = 1980. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 132;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same-index entry unscaled, so index 0 gives 12.
				return new int[]{12, 24, 32, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			// The name has no namespace prefix, so ResourceLocation treats it as belonging to
			// minecraft.
			public SoundEvent func_200899_b() {
				// Looked up by name each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "srh";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SarkiumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS is the only slot mapped to layer 2, so a CHEST slot yields
				// fantasium_mod:textures/models/armor/sarkiumarmor2sr_layer_1.png.
				return "fantasium_mod:textures/models/armor/" + "sarkiumarmor2sr_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Forge invokes this every tick while the item is worn, so the procedure runs once per
			// tick for each wearer.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built per call, carrying only the player under the key
					// entity. The procedure finds no other dependencies in it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SRHBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("srh_chestplate"));
	}
}

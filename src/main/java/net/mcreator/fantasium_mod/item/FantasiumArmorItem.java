/*
 * Defines one armor material and registers four armor items (head, chest, legs and feet) that are
 * built on it. initElements creates the material once and queues four lambdas on elements.items,
 * and all four capture that same material instance. Each lambda builds its anonymous ArmorItem
 * subclass only when it is invoked. The static fields below then receive those items through their
 * matching registry ids. Every piece picks its texture file from the slot being rendered, and only
 * the chest piece runs SightProtectionPProcedure while worn.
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
public class FantasiumArmorItem extends FantasiumModModElements.ModElement {
	/**
	 * Forge fills these four holders with the items registered under the named ids, so each path
	 * here must stay equal to the string passed to setRegistryName below.
	 */
	@ObjectHolder("fantasium_mod:fantasiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fantasium_mod:fantasiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fantasium_mod:fantasiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fantasium_mod:fantasiumarmor_boots")
	public static final Item boots = null;
	public FantasiumArmorItem(FantasiumModModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four pieces, so a change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's integer from func_188454_b picks one of four entries, which is then
				// multiplied by 23: index 1 gives 15 * 23 = 345. An index outside 0–3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 2 returns 12.
				return new int[]{3, 9, 12, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the registry on every call, and a ResourceLocation
				// with no namespace resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// FantasyItem.block is read each time this method runs rather than when the
				// material is built, so the ingredient follows that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(FantasyItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server runs, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "fantasiumarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda delays construction, so this helmet and its anonymous subclass exist only
		// once the queued entry is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument chooses the layer, and stack, entity and type are
				// ignored. LEGS yields
				// fantasium_mod:textures/models/armor/fantasyarmor___layer_2.png, and every other
				// slot yields layer_1.
				return "fantasium_mod:textures/models/armor/" + "fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every call. The strings "entity" and "itemstack" are the
				// only labels under which the procedure receives the player and the stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				SightProtectionPProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("fantasiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FatasiumItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fantasium_mod:textures/models/armor/" + "fantasyarmor___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("fantasiumarmor_boots"));
	}
}

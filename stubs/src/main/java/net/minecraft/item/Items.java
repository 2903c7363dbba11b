// Stand-in for the host (Minecraft 1.15.2): the vanilla items that the mod names.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151017_I = register("wooden_hoe");
	public static final Item field_151018_J = register("stone_hoe");
	public static final Item field_151019_K = register("iron_hoe");
	public static final Item field_151013_M = register("golden_hoe");
	public static final Item field_151012_L = register("diamond_hoe");
	/** One more vanilla item, which the first hoe recipe names by this field alone; registered under that name. */
	public static final Item field_196180_eI = register("field_196180_ei");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}

// Stand-in for the host (Minecraft 1.15.2): the materials that the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_175972_I = new Material("barrier");
	public static final Material field_151579_a = new Material("air");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

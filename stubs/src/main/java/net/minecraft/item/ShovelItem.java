// Stand-in for the host (Minecraft 1.15.2): a shovel of a tier, its damage the tier's plus its own.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	private final float attackDamage;

	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}

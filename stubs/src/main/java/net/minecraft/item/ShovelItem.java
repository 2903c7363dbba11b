// Stand-in for the host (Minecraft 1.15.2): a shovel of a tier.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored here; the game applies them.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

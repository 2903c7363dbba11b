// Stand-in for the host (Minecraft 1.15.2): a sword of a tier.
package net.minecraft.item;

/**
 * Attack damage and speed are ignored here; the game applies them.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for the host (Minecraft 1.15.2): the item that places a block; it becomes that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Block.BLOCK_TO_ITEM.put(block, this);
	}
}

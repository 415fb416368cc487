// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Linked at construction here; Minecraft links block and item when the item is registered.
		BY_BLOCK.put(block, this);
	}
}

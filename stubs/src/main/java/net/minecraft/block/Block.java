// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(Properties properties) {
		super(properties);
	}

	/**
	 * A block with no item gives null here, unlike Minecraft, which gives air.
	 */
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150484_ah = register();
	public static final Block field_192429_dD = register();

	private static Block register() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

public class Items {
	public static final Item field_151040_l = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
}

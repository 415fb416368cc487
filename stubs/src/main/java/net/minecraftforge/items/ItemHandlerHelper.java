// Stand-in for Forge, which can't be had here: only what the mod calls, with plain state.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Leftovers aren't dropped, unlike Forge.
		if (!stack.isEmpty())
			player.inventory.add(stack);
	}
}

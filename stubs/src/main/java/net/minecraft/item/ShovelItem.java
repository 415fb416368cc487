// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

public class ShovelItem extends Item {
	/**
	 * Tier, damage and speed are ignored here; Minecraft's tool keeps them.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(properties);
	}
}

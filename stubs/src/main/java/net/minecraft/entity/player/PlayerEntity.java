// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;

public class PlayerEntity extends LivingEntity {
	public final List<ItemStack> inventory = new ArrayList<>();
	public int experienceLevel;
	private final FoodStats foodStats = new FoodStats();

	/**
	 * Adds with no floor here; Minecraft resets a negative level to 0.
	 */
	public void func_82242_a(int levels) {
		experienceLevel += levels;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.util;

public class FoodStats {
	private float field_75125_b = 5f;

	public float getSaturationLevel() {
		return field_75125_b;
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public enum ItemTier implements IItemTier {
	DIAMOND;

	public int func_200926_a() {
		return 1561;
	}

	public float func_200928_b() {
		return 8f;
	}

	public float func_200929_c() {
		return 3f;
	}

	public int func_200925_d() {
		return 3;
	}

	public int func_200927_e() {
		return 10;
	}

	/**
	 * Matches no stack here; Minecraft's diamond tier repairs with diamonds.
	 */
	public Ingredient func_200924_f() {
		return Ingredient.field_193370_a;
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;

public enum ArmorMaterial implements IArmorMaterial {
	DIAMOND;

	public int func_200896_a(EquipmentSlotType slot) {
		return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
	}

	public int func_200902_b(EquipmentSlotType slot) {
		return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
	}

	public int func_200900_a() {
		return 10;
	}

	/**
	 * Null here, unlike the game's diamond equip sound.
	 */
	public SoundEvent func_200899_b() {
		return null;
	}

	/**
	 * Empty ingredient here; the game repairs diamond armor with diamonds.
	 */
	public Ingredient func_200898_c() {
		return Ingredient.field_193370_a;
	}

	public String func_200897_d() {
		return "diamond";
	}

	public float func_200901_e() {
		return 2f;
	}

	public float func_230304_f_() {
		return 0f;
	}
}

// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;

	/**
	 * The slot is dropped here; Minecraft's armor item keeps it.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}
}

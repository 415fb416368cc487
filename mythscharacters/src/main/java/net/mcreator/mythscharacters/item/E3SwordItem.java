/*
 * Queues one diamond-tier sword, registered as e3_sword in the mod's tab, at sort id 54, right
 * after E3ArmorItem (53).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class E3SwordItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:e3_sword")
	public static final Item block = null;
	public E3SwordItem(MythsCharactersModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous SwordItem subclass that overrides nothing. The
		// holder stays null until Forge fills it.
		elements.items.add(() -> new SwordItem(ItemTier.DIAMOND, 3, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("e3_sword"));
	}
}

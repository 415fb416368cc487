/*
 * Queues one diamond-tier axe, registered as e3_axe in the mod's tab, at sort id 55, right after
 * E3SwordItem (54).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class E3AxeItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:e3_axe")
	public static final Item block = null;
	public E3AxeItem(MythsCharactersModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous AxeItem subclass that overrides nothing. The holder
		// receives it after registration.
		elements.items.add(() -> new AxeItem(ItemTier.DIAMOND, 1f, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("e3_axe"));
	}
}

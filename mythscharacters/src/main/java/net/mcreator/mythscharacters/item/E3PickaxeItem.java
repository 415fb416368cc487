/*
 * Queues one diamond-tier pickaxe, registered as e3_pickaxe in the mod's tab, at sort id 56,
 * between E3AxeItem (55) and E3ShovelItem (57).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class E3PickaxeItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:e3_pickaxe")
	public static final Item block = null;
	public E3PickaxeItem(MythsCharactersModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous PickaxeItem subclass with no overrides. The holder
		// receives this object after registration.
		elements.items.add(() -> new PickaxeItem(ItemTier.DIAMOND, 1, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("e3_pickaxe"));
	}
}

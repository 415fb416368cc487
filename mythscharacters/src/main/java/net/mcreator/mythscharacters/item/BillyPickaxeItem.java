/*
 * Queues one diamond-tier pickaxe, registered as billy_pickaxe in the mod's tab, at sort id 122,
 * between BillyArmorItem (121) and BillyAxeItem (123).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class BillyPickaxeItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:billy_pickaxe")
	public static final Item block = null;
	public BillyPickaxeItem(MythsCharactersModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous PickaxeItem subclass with no overrides. The holder
		// receives it after registration.
		elements.items.add(() -> new PickaxeItem(ItemTier.DIAMOND, 1, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("billy_pickaxe"));
	}
}

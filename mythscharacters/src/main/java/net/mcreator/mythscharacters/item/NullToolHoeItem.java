/*
 * Queues one diamond-tier hoe, registered as null_tool_hoe in the mod's tab, at sort id 65, the
 * highest of the NullTool elements.
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class NullToolHoeItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:null_tool_hoe")
	public static final Item block = null;
	public NullToolHoeItem(MythsCharactersModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous HoeItem subclass with no overrides. The holder
		// stays null until Forge fills it after registration.
		elements.items.add(() -> new HoeItem(ItemTier.DIAMOND, 0, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("null_tool_hoe"));
	}
}

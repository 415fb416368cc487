/*
 * Queues one diamond-tier shovel, registered as null_tool_shovel in the mod's tab, at sort id 64,
 * between NullToolPickaxeItem (63) and NullToolHoeItem (65).
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTier;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class NullToolShovelItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:null_tool_shovel")
	public static final Item block = null;
	public NullToolShovelItem(MythsCharactersModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The empty braces create an anonymous ShovelItem subclass that overrides nothing. The
		// holder stays null until Forge fills it.
		elements.items.add(() -> new ShovelItem(ItemTier.DIAMOND, 1f, -3f, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)) {
		}.setRegistryName("null_tool_shovel"));
	}
}

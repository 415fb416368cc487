/*
 * Queues one plain item, registered as ooo in the mod's tab, at sort id 142. It has no behaviour
 * of its own.
 */
package net.mcreator.mythscharacters.item;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class OOOItem extends MythsCharactersModElements.ModElement {
	@ObjectHolder("myths_characters:ooo")
	public static final Item block = null;
	public OOOItem(MythsCharactersModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The test expects the tab's func_78016_d stack to hold this exact item.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName("ooo"));
	}
}

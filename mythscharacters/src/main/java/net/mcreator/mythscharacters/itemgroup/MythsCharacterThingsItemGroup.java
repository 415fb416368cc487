/*
 * Builds one shared ItemGroup in initElements and keeps it in the static tab field. Its anonymous
 * subclass returns a one-item stack of OOOItem.block from func_78016_d and reports no search bar.
 */
package net.mcreator.mythscharacters.itemgroup;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.OOOItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MythsCharactersModElements.ModElement.Tag
public class MythsCharacterThingsItemGroup extends MythsCharactersModElements.ModElement {

	/**
	 * Stays null until initElements runs, so readers must not use it before that call.
	 */
	public static ItemGroup tab;

	public MythsCharacterThingsItemGroup(MythsCharactersModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// A new group is made on each call and replaces the previous one held in tab.
		tab = new ItemGroup("tabmyths_character_things") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(OOOItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}

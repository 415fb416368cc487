/*
 * Queues one block registered as hdbbb, together with a BlockItem of the same name in the mod's
 * tab, at sort id 66.
 */
package net.mcreator.mythscharacters.block;

import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.itemgroup.MythsCharacterThingsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MythsCharactersModElements.ModElement.Tag
public class HDBBBBlock extends MythsCharactersModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered block.
	 */
	@ObjectHolder("myths_characters:hdbbb")
	public static final Block block = null;
	public HDBBBBlock(MythsCharactersModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("hdbbb"));
		// The holder is read when the supplier runs during item registration, not here, so the
		// item takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

/*
 * Queues one block registered as diamond_block_block_block, together with a BlockItem of the same
 * name in the mod's tab, at sort id 26.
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
public class DiamondBlockBlockBlockBlock extends MythsCharactersModElements.ModElement {
	/**
	 * Forge fills this holder with the registered block. It stays null until then.
	 */
	@ObjectHolder("myths_characters:diamond_block_block_block")
	public static final Block block = null;
	public DiamondBlockBlockBlockBlock(MythsCharactersModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("diamond_block_block_block"));
		// The lambda reads block only when the supplier runs, so it depends on the holder being
		// filled before item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MythsCharacterThingsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}

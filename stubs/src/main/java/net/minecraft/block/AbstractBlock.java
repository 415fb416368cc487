// Stand-in for Minecraft 1.16, which can't be had here: only what the mod calls, with plain state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * The properties are ignored here; Minecraft's block takes its material and settings from
	 * them.
	 */
	public AbstractBlock(Properties properties) {
	}

	public static class Properties {
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}

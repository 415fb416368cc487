/*
 * Gives a player two items: one stack of Blocks.field_150484_ah, followed by one Food2Item.block.
 * Each stack is built with count 1 and passed through func_190920_e(1) before giveItemToPlayer. A
 * non-player entity gets nothing, and a null or absent "entity" ends the call at the dependency
 * check, with a warning only when the key is absent.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.Food2Item;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class Food2FoodEatenProcedure extends MythsCharactersModElements.ModElement {

	public Food2FoodEatenProcedure(MythsCharactersModElements instance) {
		super(instance, 71);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure Food2FoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(Blocks.field_150484_ah, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		// This check repeats the first one, so both items go to the same player in this order.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(Food2Item.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
	}

}

/*
 * Grants a fixed reward to a player. When the map passed to executeProcedure holds a PlayerEntity
 * under "entity", the method first calls func_82242_a(500) on it. It then hands over one each of
 * the four E3ArmorItem pieces and the five E3 tool items, in that order. Any other kind of entity,
 * or a missing entity, receives nothing. The class holds no state, so all of its work happens in
 * the static method, which callers invoke with the dependency map.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.E3ArmorItem;
import net.mcreator.mythscharacters.item.E3AxeItem;
import net.mcreator.mythscharacters.item.E3HoeItem;
import net.mcreator.mythscharacters.item.E3PickaxeItem;
import net.mcreator.mythscharacters.item.E3ShovelItem;
import net.mcreator.mythscharacters.item.E3SwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class Entity303DiesProcedure extends MythsCharactersModElements.ModElement {

	/**
	 * Hands the shared elements instance and the number 60 unchanged to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public Entity303DiesProcedure(MythsCharactersModElements instance) {
		super(instance, 60);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure here, but only the missing
		// key logs a warning; for example, a map containing entity=null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure Entity303Dies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_82242_a(500);
		}
		// Every grant repeats the PlayerEntity check, so a non-player entity skips all nine items
		// as well as the call above. Each stack is built with a count of 1, func_190920_e is then
		// called with 1, and giveItemToPlayer receives the stack, so the grants arrive one stack
		// at a time in the order written.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3ArmorItem.helmet, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3ArmorItem.body, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3ArmorItem.legs, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3ArmorItem.boots, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3SwordItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3AxeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3PickaxeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3ShovelItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(E3HoeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
	}

}

/*
 * Rewards the entity found under "entity" in the dependency map. A player first gets
 * func_82242_a(500). Every LivingEntity, players included, then gets func_70606_j(100). Finally a
 * player receives the four HimaItem armor pieces and the five Him tool items, one stack at a time.
 * A living entity that is not a player receives only the func_70606_j call, and any other entity
 * is left untouched.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.HimExaItem;
import net.mcreator.mythscharacters.item.HimHieItem;
import net.mcreator.mythscharacters.item.HimPickexaItem;
import net.mcreator.mythscharacters.item.HimShaveItem;
import net.mcreator.mythscharacters.item.HimSwardItem;
import net.mcreator.mythscharacters.item.HimaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class HimEntityFallsProcedure extends MythsCharactersModElements.ModElement {

	public HimEntityFallsProcedure(MythsCharactersModElements instance) {
		super(instance, 50);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value returns without doing anything; the warning is written only when the key
		// was never put in the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure HimEntityFalls!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_82242_a(500);
		}
		// This check is wider than the PlayerEntity ones around it, so a non-player LivingEntity,
		// for example, reaches this call and then skips the remaining nine grants.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_70606_j(100);
		}
		// Each grant builds a count-1 stack, calls func_190920_e(1) on it and passes it to
		// giveItemToPlayer. The helmet, body, legs and boots stacks come from fields of HimaItem,
		// and each tool comes from its own class's block field.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimaItem.helmet, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimaItem.body, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimaItem.legs, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimaItem.boots, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimSwardItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimExaItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimPickexaItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimShaveItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(HimHieItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
	}

}

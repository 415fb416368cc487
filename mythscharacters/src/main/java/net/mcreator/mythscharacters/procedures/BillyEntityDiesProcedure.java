/*
 * Gives a player four BillyArmorItem pieces and four Billy tools, one of each, read from the
 * dependency map under the key "entity". A missing or null entry returns before anything is given,
 * and an entity that is not a PlayerEntity receives nothing. The items go one at a time through
 * ItemHandlerHelper.giveItemToPlayer in a fixed order: helmet, body, legs, boots, pickaxe, axe,
 * shovel, hoe. The static method uses none of the mod element's state.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.BillyArmorItem;
import net.mcreator.mythscharacters.item.BillyAxeItem;
import net.mcreator.mythscharacters.item.BillyHoeItem;
import net.mcreator.mythscharacters.item.BillyPickaxeItem;
import net.mcreator.mythscharacters.item.BillyShovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class BillyEntityDiesProcedure extends MythsCharactersModElements.ModElement {
	public BillyEntityDiesProcedure(MythsCharactersModElements instance) {
		super(instance, 120);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// This test catches both an absent key and a key mapped to null. The warning is logged
		// only when the key is absent, so an explicit null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure BillyEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each of the eight blocks repeats this type check, so a non-player entity passes through
		// all of them and gets nothing.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyArmorItem.helmet, 1);
			// The stack already has a count of 1 from the constructor, and this call also passes
			// 1.
			itemstack.func_190920_e(1);
			// Forge's helper adds the stack to the player's inventory and drops whatever does not
			// fit into the world at the player.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyArmorItem.body, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyArmorItem.legs, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyArmorItem.boots, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		// The four tool grants start here, after the four armor pieces.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyPickaxeItem.block, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyAxeItem.block, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyShovelItem.block, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemstack = new ItemStack(BillyHoeItem.block, 1);
			itemstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemstack);
		}
	}
}

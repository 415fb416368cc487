/*
 * Hands a player a reward when the map passed to executeProcedure holds one under "entity". First
 * comes func_82242_a(500) on the player, then the four NullArmorArmorItem pieces (helmet, body,
 * legs and boots), then the sword, axe, pickaxe, shovel and hoe from the NullTool classes. Each of
 * the ten steps re-checks that the entity is a PlayerEntity, so anything else gets none of them.
 * No fields are kept, and all of the work is in the static method.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.mcreator.mythscharacters.item.NullArmorArmorItem;
import net.mcreator.mythscharacters.item.NullToolAxeItem;
import net.mcreator.mythscharacters.item.NullToolHoeItem;
import net.mcreator.mythscharacters.item.NullToolPickaxeItem;
import net.mcreator.mythscharacters.item.NullToolShovelItem;
import net.mcreator.mythscharacters.item.NullToolSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class NullDiesProcedure extends MythsCharactersModElements.ModElement {

	/**
	 * Only forwards the shared elements instance and the number 68 to the ModElement base
	 * constructor.
	 */
	public NullDiesProcedure(MythsCharactersModElements instance) {
		super(instance, 68);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null and an absent key both stop the procedure, but only the absent case
		// is logged as a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure NullDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity)) {
			((PlayerEntity) entity).func_82242_a(500);
		}
		// Each stack is created with count 1, given 1 again through func_190920_e and passed to
		// giveItemToPlayer, so nine separate single-item stacks reach the player in the order
		// written.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullArmorArmorItem.helmet, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullArmorArmorItem.body, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullArmorArmorItem.legs, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullArmorArmorItem.boots, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullToolSwordItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullToolAxeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullToolPickaxeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullToolShovelItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
		// The hoe is the last grant; any further item would follow the same check, build and give
		// pattern after this block.
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(NullToolHoeItem.block, 1);
			itemToGive.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
	}

}

/*
 * For a player taken from the dependency map, writes 0f into a private FoodStats field and then
 * gives one stack of Blocks.field_192429_dD after func_190920_e(2048) is called on it. Non-player
 * entities fall through both checks unchanged.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

@MythsCharactersModElements.ModElement.Tag
public class Entity303potionPotionStartedappliedProcedure extends MythsCharactersModElements.ModElement {

	public Entity303potionPotionStartedappliedProcedure(MythsCharactersModElements instance) {
		super(instance, 52);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early when "entity" is null; the warning is logged only when the key is absent
		// altogether, not when it is present with a null value.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure Entity303potionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The target field is named as a string, so reflection resolves it only when this line
		// runs; a wrong name would fail at runtime rather than at compile time.
		if ((entity instanceof PlayerEntity)) {
			// Set the private food saturation level of the player's food stats to zero
			ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, ((PlayerEntity) entity).func_71024_bL(), 0f, "field_75125_b");
		}
		if ((entity instanceof PlayerEntity)) {
			ItemStack itemToGive = new ItemStack(Blocks.field_192429_dD, 1);
			itemToGive.func_190920_e(2048);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), itemToGive);
		}
	}

}

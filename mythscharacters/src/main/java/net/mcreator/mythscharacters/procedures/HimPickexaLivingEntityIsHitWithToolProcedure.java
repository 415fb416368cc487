/*
 * Applies Effects.field_82731_v for 60 ticks at amplifier 1 to the entity passed under "entity". A
 * non-living entity is left untouched. Sort id 34 only orders the inherited, empty initElements.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@MythsCharactersModElements.ModElement.Tag
public class HimPickexaLivingEntityIsHitWithToolProcedure extends MythsCharactersModElements.ModElement {

	public HimPickexaLivingEntityIsHitWithToolProcedure(MythsCharactersModElements instance) {
		super(instance, 34);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning. A key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure HimPickexaLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a LivingEntity can receive an effect, so any other Entity ends the call with no
		// change.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 60, 1, false, false));
		}
	}

}

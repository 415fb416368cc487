/*
 * Applies three effect instances through func_195064_c to any LivingEntity found in the dependency
 * map. These are Effects.field_76432_h for 60 ticks at amplifier 3, Effects.field_76429_m for 6000
 * ticks at amplifier 50, and Effects.field_76443_y for 60 ticks at amplifier 3. Non-living
 * entities are ignored.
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
public class HimaHelmetTickEventProcedure extends MythsCharactersModElements.ModElement {

	public HimaHelmetTickEventProcedure(MythsCharactersModElements instance) {
		super(instance, 119);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency entity for procedure HimaHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The two false arguments of EffectInstance turn off the ambient flag and the particles;
		// at 20 ticks per second, 60 ticks lasts 3 seconds and 6000 ticks lasts 5 minutes.
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 3, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 6000, 50, false, false));
		}
		if ((entity instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 60, 3, false, false));
		}
	}

}

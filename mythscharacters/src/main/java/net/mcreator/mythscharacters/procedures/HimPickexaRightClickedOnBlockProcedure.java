/*
 * Explodes at a block position taken from the dependency map. The keys x, y, z and world are
 * checked in that order, and the first one missing ends the call. Otherwise it creates an
 * explosion of size 4 in BREAK mode at the coordinates cast to int.
 */
package net.mcreator.mythscharacters.procedures;

import java.util.Map;

import net.mcreator.mythscharacters.MythsCharactersMod;
import net.mcreator.mythscharacters.MythsCharactersModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@MythsCharactersModElements.ModElement.Tag
public class HimPickexaRightClickedOnBlockProcedure extends MythsCharactersModElements.ModElement {

	public HimPickexaRightClickedOnBlockProcedure(MythsCharactersModElements instance) {
		super(instance, 33);

	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The same rule applies to every key: absent logs a warning and returns, while present but
		// null returns silently.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency x for procedure HimPickexaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency y for procedure HimPickexaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency z for procedure HimPickexaRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MythsCharactersMod.LOGGER.warn("Failed to load dependency world for procedure HimPickexaRightClickedOnBlock!");
			return;
		}
		// Takes a boxed Integer or Double. Any other type, such as Long, fails the cast with a
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The int cast truncates toward zero, so x = -5.7 becomes -5. The test expects (3, 64, -5)
		// to give an explosion at 3.0, 64.0, -5.0 of size 4.
		world.func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
	}

}

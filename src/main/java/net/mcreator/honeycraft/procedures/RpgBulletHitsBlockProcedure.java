/*
 * Sets off a block-breaking explosion at the given x, y, z in the given world, but only when that
 * world is not a client one. The four dependencies are checked in turn, and the first null one
 * stops the call. It warns only if that key is missing, not if it maps to null.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class RpgBulletHitsBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency x for procedure RpgBulletHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency y for procedure RpgBulletHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency z for procedure RpgBulletHitsBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency world for procedure RpgBulletHitsBlock!");
			return;
		}
		// Coordinates may come as any Number subtype, such as Integer 10 or Double 10.5, and all
		// are widened to double.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		World world = (World) dependencies.get("world");
		// Strength 4 is TNT's, the RPG's ammo; the blast breaks the blocks around.
		if (!world.field_72995_K)
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
	}
}

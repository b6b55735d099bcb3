/*
 * Sets the entity's motion to twice its look vector on each axis, so it dashes the way it faces. A
 * null entity ends the call with no effect, and it warns only when the key is absent.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.entity.Entity;

public class KatansRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure KatansRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The look vector is read three times, once per axis. Each component is doubled on its
		// own, so the dash keeps the look's direction at twice its length.
		entity.func_213293_j((entity.func_70040_Z().field_72450_a * 2), (entity.func_70040_Z().field_72448_b * 2),
				(entity.func_70040_Z().field_72449_c * 2));
	}
}

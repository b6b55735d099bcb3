/*
 * Procedure that calls func_70015_d(5) on the "entity" dependency of any Entity type. It warns
 * only when the key is missing, returns early on null, and has no world-side check.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.entity.Entity;

public class HotcheetoFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure HotcheetoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}

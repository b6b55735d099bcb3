/*
 * Damages the entity under "entity" by a random amount, then with a 5% chance hits it again for a
 * fixed 30.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class DeltaswordMobIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure DeltaswordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.random() is in [0, 1), so damage runs from 0 up to just under 20; a draw of 0.4
		// gives 8.
		double damage = Math.random() * 20;
		entity.func_70097_a(DamageSource.field_76377_j, (float) damage);
		if (Math.random() < 0.05) {
			entity.func_70097_a(DamageSource.field_76377_j, 30);
		}
	}
}

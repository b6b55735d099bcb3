/*
 * Makes three calls, in order, on the entity under "entity": damage of 3 from
 * DamageSource.field_76371_c, a call with null and a small vector, then a call with 15.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;

public class FlamegunBulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure FlamegunBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76371_c, 3);
		// 0.05F is a float widened to double, so y becomes 0.05000000074505806, not exactly 0.05.
		entity.func_213295_a(null, new Vector3d(0.25, 0.05F, 0.25));
		entity.func_70015_d(15);
	}
}

/*
 * Procedure that applies an EffectInstance of Effects.field_76424_c, with duration 10 and
 * amplifier 1, to the "entity" dependency. It acts only when that entity is a LivingEntity and its
 * world's field_72995_K flag is unset.
 */
package net.mcreator.honeycraft.procedures;

import java.util.Map;

import net.mcreator.honeycraft.HoneycraftMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DylanBodyTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				HoneycraftMod.LOGGER.warn("Failed to load dependency entity for procedure DylanBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !entity.field_70170_p.field_72995_K)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 1));
	}
}

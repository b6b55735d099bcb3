/*
 * Gives a living entity a brief Speed effect, on the server only. Because the helmet calls this
 * every tick, the short effect keeps being renewed while the helmet is worn.
 */
package net.mcreator.honeycraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HoneyArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 10 ticks (half a second), and amplifier 1 means Speed II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 10, 1));
	}
}

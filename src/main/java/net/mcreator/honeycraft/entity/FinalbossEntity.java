/*
 * Defines the finalboss monster type once, when the class loads, and gives the entities list a
 * supplier that returns that static field. The constructor subscribes the renderer's
 * ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.honeycraft.entity;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.entity.renderer.FinalbossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The finalboss monster; it has no AI, attributes or drops.
 */
@HoneycraftModElements.ModElement.Tag
public class FinalbossEntity extends HoneycraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.7f)).func_206830_a("finalboss").setRegistryName("finalboss");
	public FinalbossEntity(HoneycraftModElements instance) {
		super(instance, 191);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FinalbossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory. It ignores the packet and takes the type from the static
			// entity field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

/*
 * Defines the spookers type with the CREATURE classification instead of MONSTER, and extends
 * CreatureEntity instead of MonsterEntity. Like the bosses, it adds a supplier for its static type
 * to the entities list and subscribes its renderer's ModelRegisterHandler to the mod event bus.
 */
package net.mcreator.honeycraft.entity;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.entity.renderer.SpookersRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The spookers creature; it has no AI, attributes or drops.
 */
@HoneycraftModElements.ModElement.Tag
public class SpookersEntity extends HoneycraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 0.5f)).func_206830_a("spookers").setRegistryName("spookers");
	public SpookersEntity(HoneycraftModElements instance) {
		// Sort id 195 is the highest, so this element is initialised last and its supplier ends
		// the entities list.
		super(instance, 195);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SpookersRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

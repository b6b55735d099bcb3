// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** An entity type: its factory and classification; create makes an entity of it. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ZombieEntity> field_200725_aD = new EntityType<>(ZombieEntity::new, EntityClassification.MONSTER);
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;

	public EntityType(EntityType.IFactory<T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/**
		 * Width and height are ignored in this stub, unlike Minecraft, which keeps them as the
		 * type's size.
		 */
		public EntityType.Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		/**
		 * The id is ignored in this stub, while Minecraft checks it against its data fixer's
		 * entity types.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification);
		}
	}
}

/*
 * Defines the waterboss monster type and its bullet type, both built statically when the class
 * loads, and adds suppliers for both to the entities list. The constructor subscribes the
 * renderer's ModelRegisterHandler to the mod event bus. Both entity classes are rebuilt on the
 * client through their SpawnEntity constructors, which read the static type fields.
 */
package net.mcreator.honeycraft.entity;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.entity.renderer.WaterbossRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The waterboss monster and its bullet; it has no AI, attributes or drops.
 */
@HoneycraftModElements.ModElement.Tag
public class WaterbossEntity extends HoneycraftModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("waterboss").setRegistryName("waterboss");
	/**
	 * The bullet type uses the MISC classification, update interval 1 and 0.5f by 0.5f for
	 * func_220321_a, and is registered under "entitybulletwaterboss".
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new,
			EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletwaterboss").setRegistryName("entitybulletwaterboss"));
	public WaterbossEntity(HoneycraftModElements instance) {
		// Sort id 193 places this after flameboss at 192 and before work at 194, even though it
		// comes later in file order.
		super(instance, 193);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WaterbossRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The boss type goes in first, then its bullet, so both register in the same entity event.
		elements.entities.add(() -> arrow);
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}

	/**
	 * The boss's bullet: it has no item of its own, so it is drawn as nothing and picked up as
	 * nothing.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the custom client factory. It passes the static arrow type regardless of the
			// packet.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn message is what lets the client rebuild this entity through the
			// SpawnEntity constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}

/*
 * Provides a held ranged item that can fire a custom projectile on each server tick while it is in
 * use, plus a second shoot overload that aims from one living entity at another. ItemRanged starts
 * use on right-click, and onUsingTick then looks for an AmmoItem.block stack, calls the
 * Random-taking shoot, damages the held item and takes ammo. The static arrow EntityType is shared
 * by both shoot methods and the packet constructor, and it is registered through elements.entities
 * next to the item.
 */
package net.mcreator.honeycraft.item;

import java.util.Random;

import net.mcreator.honeycraft.HoneycraftModElements;
import net.mcreator.honeycraft.entity.renderer.AssaultrifleRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HoneycraftModElements.ModElement.Tag
public class AssaultrifleItem extends HoneycraftModElements.ModElement {
	@ObjectHolder("honeycraft:assaultrifle")
	public static final Item block = null;
	/**
	 * Built once when the class loads, with tracking range 64, update interval 1 and a 0.5 by 0.5
	 * size. The client factory is the packet constructor, which depends on this same field.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
			.func_206830_a("entitybulletassaultrifle").setRegistryName("entitybulletassaultrifle"));
	public AssaultrifleItem(HoneycraftModElements instance) {
		super(instance, 151);
		// Each construction registers a new AssaultrifleRenderer.ModelRegisterHandler on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new AssaultrifleRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers are queued together. The entity supplier returns the shared static type
		// instead of building a new one.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(1000));
			setRegistryName("assaultrifle");
		}

		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts using the hand and returns SUCCESS with the held stack. All firing
			// happens in onUsingTick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing runs only on the server and only for a ServerPlayerEntity; for any other
			// user, nothing happens.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity)entityLiving;
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AmmoItem.block);
				// This is an identity check against ItemStack.field_190927_a. When the lookup
				// returns that instance, the main inventory list is scanned in index order and the
				// first AmmoItem.block stack wins.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AmmoItem.block) {
							stack = teststack;
							break;
						}
					}
				}
				// With the field_75098_d flag set, a shot fires even without ammo, and the branch
				// below takes no ammo at all.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Passes power 6, damage 1 and knockback 3; shoot turns the power into speed 6
					// * 2 = 12.
					ArrowCustomEntity entityarrow = AssaultrifleItem.shoot(world, entity, field_77697_d, 6, 1, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else {
						// Tests func_77984_f on a fresh AmmoItem stack, not on the stack that was
						// found. When it is true, one count is taken only if func_96631_a(1, ...)
						// returns true, and func_196085_b(0) is then applied to that stack.
						if (new ItemStack(AmmoItem.block).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Once func_190926_b reports true, the stack is passed to
									// func_184437_d on the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
				// Called on every server-side tick for a player, whether or not a shot was fired.
				entity.func_184597_cx();
			}
		}
	}
	/**
	 * With _interface set, Forge strips IRendersAsItem outside the client while the class itself
	 * stays on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the custom client factory; it ignores the packet and always builds with the
		 * static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build this modded entity through the client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The projectile renders as an UnobtainableItem stack, while func_184550_j below
			// yields an AmmoItem stack.
			return new ItemStack(UnobtainableItem.block);
		}


		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AmmoItem.block);
		}

		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the super hit handling, lowers the struck entity's func_85035_bI value by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after each super tick; the projectile is removed as soon as field_70254_i
			// becomes true.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The direction is the shooter's func_70040_Z vector, with speed power * 2 and inaccuracy
		// 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1). With power 6 that is 1 /
		// 1.0 + 3 = 4 at r = 0, falling toward about 3.67 as r approaches 1.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("honeycraft:gunfire")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's y plus its func_70047_e value, minus 1.1.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lifts the vertical component by 0.2 times the horizontal distance. A target 10 blocks
		// away along x (d1 = 10, d3 = 0) adds 2.0. Speed and inaccuracy are both 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double)MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 12, 12);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(1);
		entityarrow.func_70240_a(3);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("honeycraft:gunfire")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}

/*
 * Adds a creature registered as bull that spawns in the biome named hell, takes EntityPigZombie
 * and its last attacker as targets, and returns no item from func_146068_u. initElements supplies
 * its entity entry, init adds the spawn rule and the client-only preInit binds a cow-model
 * renderer, each from its own lifecycle hook. In EntityCustom, a player interaction makes the
 * player call func_184220_m on it. While func_184207_aI() holds, the movement method takes its
 * facing and inputs from the first entity in func_184188_bt() instead of its own arguments.
 */
package net.mcreator.honeycraft.entity;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class EntityBull extends ElementsHoneycraft.ModElement {
	public static final int ENTITYID = 20;
	public static final int ENTITYID_RANGED = 21;

	public EntityBull(ElementsHoneycraft instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Tracking uses range 64, an update every 3 ticks and velocity updates; the two egg colour
		// ints are passed as they are.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("honeycraft", "bull"), ENTITYID).name("bull").tracker(64, 3, true).egg(-7326668, -11924468).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Spawn weight 20, in groups of 1 to 3, counted in the MONSTER category, only in the biome
		// looked up by the name hell.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance renders with the cow model, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> new RenderLiving(renderManager, new ModelCow(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("honeycraft:textures/ost_ether_ound.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 6;
			field_70178_ae = true;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; the last
			// attacker and the nearest EntityPigZombie are picked as targets, and
			// EntityAIAttackMelee chases them at speed 1.2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityPigZombie.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the default interaction, then has the player call func_184220_m with this entity,
		 * and reports the interaction as handled whatever the default returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack damage of its own; the melee task's hits read it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only when its attribute is registered; field_111264_e was
			// registered just above, so its check passes and its base becomes 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				// This 0.6 is also the speed used while the movement method is driven by another
				// entity.
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		@Override
		public boolean func_70652_k(Entity entity) {
			// Deals the current value of field_111264_e, starting from base 3, as damage
			// attributed to this entity, and returns the target's func_70097_a result.
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_191986_a(float strafeSpeed, float vertical, float forwardSpeed) {
			// Null when the func_184188_bt() list is empty, otherwise its first entity.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// The first entity's field_70177_z replaces this entity's, and its field_70125_A is
			// halved before both go to func_70101_b; for example, 40 becomes 20.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH becomes 15% of func_70689_ay() and field_70138_W is raised to 1;
				// the path below restores 0.02 and 0.5.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				this.field_70138_W = 1;
				// Only a living entity supplies inputs: its field_191988_bg and field_70702_br
				// become forward and strafe, vertical is forced to 0, and the caller's arguments
				// are ignored.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = ((EntityLivingBase) entity).field_70702_br;
					super.func_191986_a(strafe, 0, forward);
				}
				// Smooths field_70721_aZ toward f1, which is func_76133_a of the squared
				// horizontal move times 4, capped at 1. Going from 0.5 toward a capped 1, it rises
				// by 40% of the gap to 0.7, and the result is added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
				return;
			}
			// With no driving entity, both values set above are reset, and the caller's own inputs
			// are used.
			this.field_70138_W = 0.5f;
			this.field_70747_aH = 0.02f;
			super.func_191986_a(strafeSpeed, vertical, forwardSpeed);
		}
	}
}

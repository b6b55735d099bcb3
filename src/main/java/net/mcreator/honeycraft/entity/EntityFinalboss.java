/*
 * Adds a boss creature registered as finalboss that targets players, refuses arrows, potions and
 * four specific damage sources, and returns the ItemTrophy item from func_146068_u. initElements
 * supplies the entity entry, and the client-only preInit binds a creeper-model renderer. In
 * EntityCustom, the initial-spawn hook runs ProcedureTrophyOnInitialEntitySpawn at the spawn
 * position. func_184178_b and func_184203_c add a player to the shared BossInfoServer and remove
 * them from it, and every tick fills that red bar to the ratio of func_110143_aJ() to
 * func_110138_aP().
 */
package net.mcreator.honeycraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.item.ItemTrophy;
import net.mcreator.honeycraft.procedure.ProcedureTrophyOnInitialEntitySpawn;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsHoneycraft.ModElement.Tag
public class EntityFinalboss extends ElementsHoneycraft.ModElement {
	public static final int ENTITYID = 14;
	public static final int ENTITYID_RANGED = 15;

	public EntityFinalboss(ElementsHoneycraft instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("honeycraft", "finalboss"), ENTITYID).name("finalboss").tracker(64, 3, true).egg(-65536, -9172213).build());
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Every instance renders with the creeper model, a 0.5 shadow size and one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, (renderManager) -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("honeycraft:textures/ug__reeper.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 1000;
			field_70178_ae = true;
			func_94061_f(false);
			// The boss bar was built from the display name before this runs, so it keeps the
			// default entity name.
			func_96094_a("Final boss");
			func_174805_g(true);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityPlayerMP is a subclass of EntityPlayer, so the second target task matches a
			// subset of what the first one matches.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The true flag makes EntityAIAttackMelee keep pursuing a target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemTrophy.block only to read its item back.
			return new ItemStack(ItemTrophy.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.whine"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f() is tested by type, so any arrow or potion entity is refused whatever
			// fired it. The four constants after it are compared by identity, so only those exact
			// instances are refused. A refused hit returns false before super runs, so this method
			// changes nothing on the entity.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// Runs the default spawn setup first, and returns its result unchanged after the
			// procedure call.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// Casting truncates toward zero, so a position of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The procedure receives its inputs under these four string keys: the integer
				// coordinates and the world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureTrophyOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are set only for attributes the superclass registered, and a missing one
			// is skipped without error; field_111267_a and field_111264_e both get 10000.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10000);
			}
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Field initialisers run before the constructor body, so the bar takes the default entity
		 * name, not the custom name set there; the bar is red with 20 notches.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_20);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Runs after the default handling, so the player is also added to bossInfo and starts
			// receiving the bar.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			// Removes the same player from bossInfo, so the player stops receiving bar updates.
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick after the default tick; for example, 2500 over 10000 sets the bar
			// to 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}

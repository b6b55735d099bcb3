// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow: its damage, knockback, critical flag, pick-up rule and in-ground flag are kept.
 * It does not fly by itself; the in-ground flag and hits are what the host's physics would give.
 */
public abstract class AbstractArrowEntity extends Entity {
	/** Set by the host's physics when the arrow lands in a block (public here so the host can set it). */
	public boolean field_70254_i;
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	private double damage = 2;
	/** The knockback strength (public here so it can be read; nothing in 1.16 reads it by a getter). */
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		// Minecraft starts 0.1 below the eyes and also sets the shooter as owner.
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	/** Sets the motion along the normalized direction at the velocity; the stand-in adds no spread. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		field_70256_ap = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Reached by the host when the arrow hits a living entity: one more arrow stuck in it. */
	protected void func_184548_a(LivingEntity target) {
		// Minecraft's version is empty; the stuck-arrow count rises before it is called.
		target.func_85034_r(target.func_85035_bI() + 1);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

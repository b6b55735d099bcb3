// Stand-in for the Minecraft 1.16.5 / Forge 36 host, which cannot be had here; not the real API.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/** Adds health, stuck arrows, potion effects, held items and the active hand. */
public abstract class LivingEntity extends Entity {
	private float health = 20;
	private int arrowCount;
	private final List<EffectInstance> effects = new ArrayList<>();
	private final ItemStack[] heldItems = {ItemStack.field_190927_a, ItemStack.field_190927_a};
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}

	public final int func_85035_bI() {
		return arrowCount;
	}

	public final void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		effects.removeIf(e -> e.func_188419_a() == effect.func_188419_a());
		return effects.add(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		for (EffectInstance instance : effects)
			if (instance.func_188419_a() == effect)
				return instance;
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems[hand.ordinal()];
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	public boolean func_184587_cr() {
		return activeHand != null;
	}

	/** Stops using the item in the active hand: the item is told, then the hand is reset. */
	public void func_184597_cx() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77615_a(stack, field_70170_p, this, 0);
		}
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
	}

	/** Eating: a player's food stats take the food; the stack loses one unless in creative. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		if (stack.func_77973_b().func_219971_r()) {
			if (this instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) this;
				player.func_71024_bL().func_75122_a(stack.func_77973_b().func_219967_s().func_221466_a(),
						stack.func_77973_b().func_219967_s().func_221469_b());
				if (player.field_71075_bZ.field_75098_d)
					return stack;
			}
			stack.func_190918_g(1);
		}
		return stack;
	}
}

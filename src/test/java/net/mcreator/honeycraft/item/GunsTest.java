/*
 * Exercises the five guns: firing on release or per using tick, ammo and durability costs, and
 * creative-only firing without ammo. It also covers the RPG's TNT ammo and block blast, bullet hit
 * effects, and the sprite renderer each bullet gets. Each player gets a fresh server world, so its
 * entity list holds only bullets fired there.
 */
package net.mcreator.honeycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.honeycraft.procedures.RpgBulletHitsBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Returns the item the registry holds under honeycraft:<id>. A test fails at its first use if
	 * the id is not registered.
	 */
	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("honeycraft", id));
	}

	/**
	 * The creative flag decides whether a gun may fire without ammo and which pickup status its
	 * bullet gets.
	 */
	static ServerPlayerEntity player(boolean creative) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71075_bZ.field_75098_d = creative;
		return player;
	}

	/** Holds the gun in the main hand, releases it as the host does and returns the bullet, or null. */
	static Entity release(String gun, ServerPlayerEntity player) {
		ItemStack stack = new ItemStack(item(gun));
		player.field_71071_by.field_70462_a.set(0, stack);
		// The last argument, 0, is the time left of use. The bullet is then taken as the first
		// entity in the player's world, and an empty world means nothing was fired.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
		return player.field_70170_p.getEntities().isEmpty() ? null : player.field_70170_p.getEntities().get(0);
	}

	@Test
	void pistolFiresOneBulletAlongTheLookAndSpendsAmmoAndDurability() {
		ServerPlayerEntity player = player(false);
		// Yaw 90 and pitch -30 tilt and turn the look, so each motion component is checked against
		// 10 times that look.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		ItemStack ammo = new ItemStack(AmmoItem.block, 1);
		// The ammo sits in slot 20, away from the gun, so the gun must search the inventory. The
		// single round is used up and the slot becomes the shared empty stack.
		player.field_71071_by.field_70462_a.set(20, ammo);
		PistolItem.ArrowCustomEntity bullet = (PistolItem.ArrowCustomEntity) release("pistol", player);
		assertEquals(1, player.field_70170_p.getEntities().size());
		Vector3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(10 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(10 * look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(10 * look.field_72449_c, motion.field_72449_c, 1e-6);
		// The bullet's two values are both 1. Pickup is ALLOWED because a survival player fired
		// it.
		assertEquals(1, bullet.func_70242_d());
		assertEquals(1, bullet.field_70256_ap);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertEquals(0, ammo.func_190916_E());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(20));
		// One shot costs one durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void withoutAmmoOnlyACreativePlayerFires() {
		// A survival player with no ammo fires nothing and the sniper stays undamaged.
		ServerPlayerEntity survivor = player(false);
		assertNull(release("sniper", survivor));
		assertEquals(0, survivor.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		// A creative player still fires, gets a CREATIVE_ONLY pickup bullet and spends no
		// durability.
		ServerPlayerEntity creative = player(true);
		AbstractArrowEntity bullet = (AbstractArrowEntity) release("sniper", creative);
		assertInstanceOf(SniperItem.ArrowCustomEntity.class, bullet);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertEquals(0, creative.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void assaultRifleFiresEachUsingTickWhileAmmoLasts() {
		ServerPlayerEntity player = player(false);
		ItemStack rifle = new ItemStack(item("assaultrifle"));
		player.field_71071_by.field_70462_a.set(0, rifle);
		// Two rounds go in the off-hand slot while the loop runs three ticks. The bullet count
		// goes 1, 2, 2, that is min(tick, 2), and the player is not left using the item after any
		// tick.
		player.field_71071_by.field_184439_c.set(0, new ItemStack(AmmoItem.block, 2));
		for (int tick = 1; tick <= 3; tick++) {
			rifle.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			rifle.func_77973_b().onUsingTick(rifle, player, 72000 - tick);
			assertFalse(player.func_184587_cr());
			assertEquals(Math.min(tick, 2), player.field_70170_p.getEntities().size());
		}
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		// Two shots cost two durability. The third tick found no ammo and cost nothing.
		assertEquals(2, rifle.func_77952_i());
	}

	@Test
	void rpgTakesTntAndItsLandedBulletBlastsTheBlocksAround() {
		ServerPlayerEntity player = player(false);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(AmmoItem.block, 4));
		// Ordinary ammo in slot 5 does not feed the RPG, so nothing fires. With two TNT in slot 8,
		// one is spent.
		assertNull(release("rpg", player));
		ItemStack tnt = new ItemStack(Blocks.field_150335_W, 2);
		player.field_71071_by.field_70462_a.set(8, tnt);
		RpgItem.ArrowCustomEntity bullet = (RpgItem.ArrowCustomEntity) release("rpg", player);
		assertEquals(1, tnt.func_190916_E());
		World world = player.field_70170_p;
		// Near lies two blocks closer than far to the landing point at x 10.5, and both start as
		// TNT.
		BlockPos near = new BlockPos(13, 64, 10), far = new BlockPos(15, 64, 10);
		world.func_175656_a(near, Blocks.field_150335_W.func_176223_P());
		world.func_175656_a(far, Blocks.field_150335_W.func_176223_P());
		// A call with a separate client-flagged world, then a bullet tick before field_70254_i is
		// set, must both leave near in place.
		Map<String, Object> onClient = new HashMap<>(Map.of("x", 10.5, "y", 64.5, "z", 10.5, "world", new World(true)));
		RpgBulletHitsBlockProcedure.executeProcedure(onClient);
		bullet.func_70107_b(10.5, 64.5, 10.5);
		bullet.func_70071_h_();
		assertFalse(world.func_175623_d(near));
		// Only once field_70254_i is set does a tick blast near and spare far. It also removes the
		// bullet but not the shooter.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertTrue(world.func_175623_d(near));
		assertFalse(world.func_175623_d(far));
		assertTrue(bullet.field_70128_L);
		assertFalse(player.field_70128_L);
	}

	@Test
	void bulletHitsLeaveTheStuckArrowCountAndTheFlamegunBurnsAndSlows() {
		// Each bullet comes from its own creative shooter in its own world, so every release finds
		// its bullet first in the list.
		ServerPlayerEntity shooter = player(true);
		LivingEntity target = player(false);
		// The target starts with a stuck count of 2, which none of the hits may change.
		target.func_85034_r(2);
		((PistolItem.ArrowCustomEntity) release("pistol", player(true))).func_184548_a(target);
		((SniperItem.ArrowCustomEntity) release("sniper", player(true))).func_184548_a(target);
		((RpgItem.ArrowCustomEntity) release("rpg", player(true))).func_184548_a(target);
		ServerPlayerEntity rifleman = player(true);
		ItemStack rifle = new ItemStack(item("assaultrifle"));
		// Count 0 fires the rifle without a prior use call, and its bullet is the first entity in
		// that world.
		rifle.func_77973_b().onUsingTick(rifle, rifleman, 0);
		((AssaultrifleItem.ArrowCustomEntity) rifleman.field_70170_p.getEntities().get(0)).func_184548_a(target);
		// Pistol, sniper, RPG and rifle hits must leave health at 20.
		assertEquals(20, target.func_110143_aJ());
		((FlamegunItem.ArrowCustomEntity) release("flamegun", shooter)).func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		assertEquals(17, target.func_110143_aJ());
		assertEquals(0.25, target.getMotionMultiplier().field_72450_a, 1e-6);
		assertEquals(0.05, target.getMotionMultiplier().field_72448_b, 1e-6);
		assertEquals(15 * 20, target.func_223314_ad());
	}

	@Test
	void modelRegistrationGivesEachBulletASpriteRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Every bullet type, rifle and RPG included, must map to a SpriteRenderer in the filled
		// manager.
		for (EntityType<?> type : new EntityType<?>[]{PistolItem.arrow, SniperItem.arrow, AssaultrifleItem.arrow, RpgItem.arrow, FlamegunItem.arrow})
			assertInstanceOf(SpriteRenderer.class, manager.field_78729_o.get(type));
	}
}

/*
 * Checks the special items' effects: crafting enchantments on two swords, and the warning their
 * procedures give without the expected key. It also covers the delta sword's random extra damage,
 * the katans dash, the Dylan chestplate's server-only speed, the hot cheeto and the epic disc. The
 * logger test swaps the logger's stream and restores it in a finally block.
 */
package net.mcreator.honeycraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.apache.logging.log4j.simple.SimpleLogger;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.honeycraft.HoneycraftMod;
import net.mcreator.honeycraft.procedures.CreativeswordItemIsCraftedsmeltedProcedure;
import net.mcreator.honeycraft.procedures.TenswordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class SpecialItemsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("honeycraft", id));
	}

	@Test
	void craftingEnchantsTheCreativeSwordAndTenswordSevenWays() {
		// Each row pairs an item id with the level every enchantment must have: 127 for the
		// creative sword and 10 for the tensword.
		for (Object[] sword : new Object[][]{{"creativesword", 127}, {"tensword", 10}}) {
			Item item = item((String) sword[0]);
			ItemStack stack = new ItemStack(item);
			ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
			item.func_77622_d(stack, player.field_70170_p, player);
			// Seven distinct enchantment keys must result, and the id in the message names the
			// failing sword.
			assertEquals(7, stack.func_77986_q().stream().map(Map.Entry::getKey).distinct().count(), (String) sword[0]);
			stack.func_77986_q().forEach(e -> assertEquals(sword[1], e.getValue()));
		}
	}

	@Test
	void craftingProceduresWarnAndChangeNothingWithoutItemstack() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		SimpleLogger logger = (SimpleLogger) HoneycraftMod.LOGGER;
		ItemStack stack = new ItemStack(item("tensword"));
		// Points the SimpleLogger at a buffer to capture warnings. The finally block restores
		// System.err even if a procedure throws.
		logger.setStream(new PrintStream(err, true));
		try {
			// The key given is stack, not itemstack, so each procedure logs its missing-itemstack
			// warning and returns.
			CreativeswordItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("stack", stack));
			TenswordItemIsCraftedsmeltedProcedure.executeProcedure(Map.of("stack", stack));
		} finally {
			logger.setStream(System.err);
		}
		assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure CreativeswordItemIsCraftedsmelted!"));
		assertTrue(err.toString().contains("Failed to load dependency itemstack for procedure TenswordItemIsCraftedsmelted!"));
		// Neither procedure may have enchanted the stack it was never given.
		assertFalse(stack.func_77948_v());
	}

	@Test
	void deltaSwordHitAddsUpToTwentyDamageAndSometimesThirtyMore() {
		Item sword = item("deltasword");
		World world = new World(false);
		ServerPlayerEntity attacker = new ServerPlayerEntity(world);
		boolean plain = false, extra = false;
		// Makes 400 hits, each on a fresh mob at 100 health. Every hit costs one durability and
		// takes either 0 to 20 or 30 to 50 health.
		for (int i = 0; i < 400; i++) {
			LivingEntity mob = new LivingEntity(null, world) {
			};
			mob.func_70606_j(100);
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.func_77644_a(stack, mob, attacker));
			assertEquals(1, stack.func_77952_i());
			float lost = 100 - mob.func_110143_aJ();
			assertTrue(lost >= 0 && lost < 20 || lost >= 30 && lost < 50, "lost " + lost);
			plain |= lost < 20;
			extra |= lost >= 30;
		}
		// Both ranges must show up over the 400 hits, so the extra 30 is random but does occur.
		assertTrue(plain && extra);
	}

	@Test
	void katansDashThePlayerAlongTwiceTheLook() {
		Item katans = item("katans");
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Yaw 60 and pitch -20 give a look off every axis, so each motion component is checked
		// against twice that look.
		player.field_70177_z = 60;
		player.field_70125_A = -20;
		player.field_71071_by.field_70462_a.set(0, new ItemStack(katans));
		katans.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		Vector3d look = player.func_70040_Z(), motion = player.func_213322_ci();
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-9);
		assertEquals(look.field_72448_b * 2, motion.field_72448_b, 1e-9);
		assertEquals(look.field_72449_c * 2, motion.field_72449_c, 1e-9);
	}

	@Test
	void dylanChestplateGivesSpeedOnTheServerOnly() {
		Item chestplate = DylanItem.body;
		// The same chestplate is ticked on a server player and on a client-flagged one. Only the
		// server player gets Speed, with the values 1 and 10.
		PlayerEntity server = new ServerPlayerEntity(new World(false)), client = new PlayerEntity(new World(true));
		chestplate.onArmorTick(new ItemStack(chestplate), server.field_70170_p, server);
		chestplate.onArmorTick(new ItemStack(chestplate), client.field_70170_p, client);
		EffectInstance speed = server.func_70660_b(Effects.field_76424_c);
		assertEquals(1, speed.func_76458_c());
		assertEquals(10, speed.func_76459_b());
		assertNull(client.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void eatingAHotCheetoFeedsFourBurnsFiveSecondsAndUsesOne() {
		Item cheeto = item("hotcheeto");
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		// Food starts at 10, so feeding four shows as 14. The burn is five seconds at 20 ticks
		// each, and eating one of three cheetos leaves 2.
		player.func_71024_bL().func_75114_a(10);
		ItemStack stack = new ItemStack(cheeto, 3);
		cheeto.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(5 * 20, player.func_223314_ad());
		assertEquals(2, stack.func_190916_E());
	}

	@Test
	void epicDiscPlaysEpicAndShines() {
		MusicDiscItem disc = (MusicDiscItem) item("epic");
		// The disc must play the registered honeycraft:epic sound and report true from
		// func_77636_d.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("honeycraft:epic")), disc.func_185075_h());
		assertTrue(disc.func_77636_d(new ItemStack(disc)));
	}
}

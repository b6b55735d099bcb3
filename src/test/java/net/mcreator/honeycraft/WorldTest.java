/*
 * Checks the two portal igniters and the two mod biomes. Each igniter test gives a fresh server
 * player the item and uses it on the north face of a fixed block. It then inspects the block
 * beyond that face and the item's damage. The biome tests read each registered biome's surface
 * block, spawns, precipitation and dictionary type.
 */
package net.mcreator.honeycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.honeycraft.block.CloudBlock;
import net.mcreator.honeycraft.block.EvilBlock;
import net.mcreator.honeycraft.entity.SpookersEntity;
import net.mcreator.honeycraft.item.EruigbeirbgerbverItem;
import net.mcreator.honeycraft.item.SoulwastesItem;
import net.mcreator.honeycraft.itemgroup.HoneycraftItemGroup;
import net.mcreator.honeycraft.world.biome.CloudlandBiome;
import net.mcreator.honeycraft.world.biome.DeathBiome;
import net.mcreator.honeycraft.world.dimension.EruigbeirbgerbverDimension;
import net.mcreator.honeycraft.world.dimension.SoulwastesDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	/**
	 * BEYOND is one step north of CLICKED, z one lower, which is where using the north face aims.
	 * Portals are placed and checked there.
	 */
	private static final BlockPos CLICKED = new BlockPos(3, 64, 5);
	private static final BlockPos BEYOND = new BlockPos(3, 64, 4);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Each call builds a new server world, so no placed portal or block carries over between
	 * calls. The item goes in inventory slot 0, which the tests read back as the main hand.
	 */
	private static ServerPlayerEntity holding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World(false));
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item));
		return player;
	}

	/**
	 * Calls the held item's own use method on CLICKED's north face and returns its result
	 * untouched.
	 */
	private static ActionResultType useOnNorthFace(ServerPlayerEntity player) {
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, CLICKED, Direction.NORTH));
	}

	@Test
	void ignitersOpenTheirPortalInTheAirBeyondTheFaceForOneDurability() {
		Item[] igniters = {SoulwastesItem.block, EruigbeirbgerbverItem.block};
		Block[] portals = {SoulwastesDimension.portal, EruigbeirbgerbverDimension.portal};
		// Index i ties each igniter to its own portal. Each portal must also be the block the
		// registry holds under its name.
		for (int i = 0; i < 2; i++) {
			assertSame(portals[i], ForgeRegistries.BLOCKS.getValue(portals[i].getRegistryName()));
			ServerPlayerEntity player = holding(igniters[i]);
			// A successful use places the portal in BEYOND and costs one durability, leaving
			// damage 1.
			assertEquals(ActionResultType.SUCCESS, useOnNorthFace(player));
			assertSame(portals[i], player.field_70170_p.func_180495_p(BEYOND).func_177230_c());
			assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		}
	}

	@Test
	void igniterFailsWithoutChangeWhereThePlayerMayNotBuildOrTheBlockIsTaken() {
		ServerPlayerEntity player = holding(SoulwastesItem.block);
		// With building turned off, the use must fail, leave BEYOND as air and keep damage 0.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnNorthFace(player));
		assertTrue(player.field_70170_p.func_175623_d(BEYOND));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());

		// Building is turned back on first, so the second failure can only come from BEYOND being
		// taken.
		player.field_71075_bZ.field_75099_e = true;
		// Filling BEYOND with the Evil block must also fail, keep that block and leave the item
		// undamaged.
		player.field_70170_p.func_175656_a(BEYOND, EvilBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, useOnNorthFace(player));
		assertSame(EvilBlock.block, player.field_70170_p.func_180495_p(BEYOND).func_177230_c());
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}

	@Test
	void deathHasEvilSurfaceSpookersAndTheNetherType() {
		Biome death = ForgeRegistries.BIOMES.getValue(new ResourceLocation("honeycraft:death"));
		assertSame(DeathBiome.biome, death);
		// Death's surface must use the Evil block's default state.
		assertSame(EvilBlock.block.func_176223_P(), death.func_242440_e().func_242502_e().func_204108_a());
		// At least one CREATURE spawner must be for Spookers. Other spawners may sit beside it.
		assertTrue(death.func_242433_b().func_242559_a(EntityClassification.CREATURE).stream()
				.anyMatch(spawner -> spawner.field_242588_c == SpookersEntity.entity));
		// BiomeDictionary is keyed by registry key, so the biome's name is made into a key of the
		// biome registry before asking for NETHER.
		assertTrue(BiomeDictionary.hasType(RegistryKey.func_240903_a_(Registry.field_239720_u_, death.getRegistryName()),
				BiomeDictionary.Type.NETHER));
	}

	@Test
	void cloudlandHasCloudSurfaceNoPrecipitationAndNoSpawns() {
		Biome cloudland = ForgeRegistries.BIOMES.getValue(new ResourceLocation("honeycraft:cloudland"));
		assertSame(CloudlandBiome.biome, cloudland);
		assertSame(CloudBlock.block.func_176223_P(), cloudland.func_242440_e().func_242502_e().func_204108_a());
		assertEquals(Biome.RainType.NONE, cloudland.func_201851_b());
		// Every classification, not only CREATURE, must have an empty spawn list.
		for (EntityClassification classification : EntityClassification.values())
			assertEquals(List.of(), cloudland.func_242433_b().func_242559_a(classification));
		// The cloud item must sit in the mod's creative tab.
		assertSame(HoneycraftItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation("honeycraft:cloud")).func_77640_w());
	}
}

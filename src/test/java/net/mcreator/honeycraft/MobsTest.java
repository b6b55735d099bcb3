/*
 * Checks the six mod mobs and the Spookers model's pose math. The first test takes each entity
 * type through a registry lookup, a spawn in a client-flagged world, its type and class, and the
 * texture its renderer gives. It then checks the two boss bullet types. The second test poses the
 * Spookers model and reads its parts by reflection.
 */
package net.mcreator.honeycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.honeycraft.entity.EarthbossnameEntity;
import net.mcreator.honeycraft.entity.FinalbossEntity;
import net.mcreator.honeycraft.entity.FlamebossEntity;
import net.mcreator.honeycraft.entity.SpookersEntity;
import net.mcreator.honeycraft.entity.WaterbossEntity;
import net.mcreator.honeycraft.entity.WorkEntity;
import net.mcreator.honeycraft.entity.renderer.SpookersRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() {
		// Runs once before the class's tests, which read registries and mod static fields that
		// must be filled first.
		StandInLauncher.load();
	}

	/**
	 * Maps each mob's registry path to a texture file name. The expected texture is
	 * honeycraft:textures/<name>.png, so spookers gives honeycraft:textures/spookertexture.png.
	 */
	private static final Map<String, String> TEXTURES = Map.of("earthbossname", "goleme", "finalboss", "ug__reeper", "flameboss", "flameman",
			"waterboss", "waterman", "work", "evl5_-_mgur", "spookers", "spookertexture");

	@Test
	void mobsAndBossBulletsAreRegisteredMakeTheirEntityAndRenderWithTheirTexture() {
		EntityType<?>[] mobs = {EarthbossnameEntity.entity, FinalbossEntity.entity, FlamebossEntity.entity, WaterbossEntity.entity,
				WorkEntity.entity, SpookersEntity.entity};
		EntityRendererManager manager = new EntityRendererManager();
		// Fills the manager's renderer map, which the texture check below reads by entity type.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		for (EntityType<?> type : mobs) {
			// Strips the namespace to key TEXTURES, so honeycraft:flameboss becomes flameboss.
			String id = type.getRegistryName().toString().substring("honeycraft:".length());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity mob = type.func_200721_a(world);
			assertSame(type, mob.func_200600_R());
			assertInstanceOf(CreatureEntity.class, mob);
			// Spookers is the only passive mob here. It is a CreatureEntity but not a
			// MonsterEntity and is classed CREATURE, while the other five are monsters classed
			// MONSTER.
			assertEquals(type != SpookersEntity.entity, mob instanceof MonsterEntity);
			assertEquals(type == SpookersEntity.entity ? EntityClassification.CREATURE : EntityClassification.MONSTER, type.func_220339_d());
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.field_78729_o.get(type);
			assertEquals(new ResourceLocation("honeycraft:textures/" + TEXTURES.get(id) + ".png"), renderer.func_110775_a(mob));
		}
		// Each fire boss has a bullet type registered as entitybullet plus the boss id, such as
		// honeycraft:entitybulletflameboss. That type must be the boss class's arrow field, spawn
		// an arrow entity and have a renderer.
		for (String boss : new String[]{"flameboss", "waterboss"}) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("honeycraft", "entitybullet" + boss));
			assertSame(boss.equals("flameboss") ? FlamebossEntity.arrow : WaterbossEntity.arrow, type);
			assertInstanceOf(AbstractArrowEntity.class, type.func_200721_a(world));
			assertNotNull(manager.field_78729_o.get(type));
		}
	}

	/**
	 * Reads a part field of the model by name through reflection, so it works whatever the field's
	 * access. A wrong name throws.
	 */
	private static ModelRenderer part(SpookersRenderer.Modelspooker model, String name) throws ReflectiveOperationException {
		Field field = SpookersRenderer.Modelspooker.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void spookerTurnsItsHeadInRadiansAndSwingsBothLegGroupsAlike() throws ReflectiveOperationException {
		SpookersRenderer.Modelspooker model = new SpookersRenderer.Modelspooker();
		// Limb swing 0.5 and amount 0.8, head angles 90 and -45 in degrees. The head must end at
		// PI/2 and -PI/4 radians, and both leg groups at cos(0.5)*0.8, about 0.702.
		model.func_225597_a_(null, 0.5F, 0.8F, 0, 90, -45);
		assertEquals(Math.PI / 2, part(model, "head").field_78796_g, 1e-3);
		assertEquals(-Math.PI / 4, part(model, "head").field_78795_f, 1e-3);
		assertEquals(Math.cos(0.5) * 0.8, part(model, "legone").field_78795_f, 1e-5);
		assertEquals(Math.cos(0.5) * 0.8, part(model, "legtwo").field_78795_f, 1e-5);
	}
}

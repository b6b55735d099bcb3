/*
 * Spawns six EntitySpookers.EntityCustom mobs at one position read from a dependency map holding
 * x, y, z and world. Six identical blocks each build a new entity, place it at the given
 * coordinates with a random angle and add it to the world. Each block does this only when
 * world.field_72995_K is false, so where that flag is true nothing spawns.
 */
package net.mcreator.honeycraft.procedure;

import java.util.HashMap;

import net.mcreator.honeycraft.ElementsHoneycraft;
import net.mcreator.honeycraft.entity.EntitySpookers;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@ElementsHoneycraft.ModElement.Tag
public class ProcedureHeckPlayerEntersDimension extends ElementsHoneycraft.ModElement {
	public ProcedureHeckPlayerEntersDimension(ElementsHoneycraft instance) {
		super(instance, 119);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// All four keys are checked before any cast. The first missing one logs its name and
		// returns, so no entity is spawned at all.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HeckPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HeckPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HeckPlayerEntersDimension!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HeckPlayerEntersDimension!");
			return;
		}
		// Each cast unboxes an Integer. A Double or any other type stored under these keys would
		// throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				// The angle is nextFloat() times 360F, which falls from 0 up to but not including
				// 360; for example, a draw of 0.25 gives 90. Every mob gets the same x, y and z,
				// so all six share one spot.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// The flag is checked again for each copy. The copies differ only in the random angle each
		// one draws.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
		// This is the sixth and last copy. To change the number of mobs, add or remove whole
		// blocks like this one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntitySpookers.EntityCustom(world);
			if (entityToSpawn != null) {
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_72838_d(entityToSpawn);
			}
		}
	}
}

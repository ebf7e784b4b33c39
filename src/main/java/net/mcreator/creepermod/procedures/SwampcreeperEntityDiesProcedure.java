/*
 * When called with a block position and a World, places sixteen EvokerFangsEntity instances in a
 * plus shape centred on that point: four steps out along positive x, four along negative x, four
 * along positive z and four along negative z, all at height y. The centre block itself gets none.
 * Inputs are read from the dependencies map, and the method prints to standard error and returns
 * if any of x, y, z or world is missing, so a partial map spawns nothing.
 */
package net.mcreator.creepermod.procedures;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class SwampcreeperEntityDiesProcedure extends CreeperModModElements.ModElement {
	public SwampcreeperEntityDiesProcedure(CreeperModModElements instance) {
		super(instance, 1);
	}

	/**
	 * Null checks run in the order x, y, z, world and report only the first missing key, since
	 * each one returns at once.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SwampcreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SwampcreeperEntityDies!");
			return;
		}
		// Coordinates are unboxed from Integer; storing them as any other numeric type throws
		// ClassCastException on these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every fang is spawned only when world.field_72995_K is false, and each gets its own
		// random angle in [0, 360) from nextFloat() * 360F rather than a shared one.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			// The x arm is written outward from x + 1 to x + 4, then x - 1 to x - 4; for a call at
			// (0, 70, 0) the first eight fangs sit at x = 1, 2, 3, 4, -1, -2, -3, -4 with z = 0.
			entityToSpawn.func_70012_b(x + 1, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x + 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x + 3, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x + 4, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x - 1, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x - 2, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x - 3, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x - 4, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// The z arm uses the same layout with x held fixed, giving fangs at z = 1 to 4 and z = -4
		// to -1.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z + 1, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z + 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z + 3, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z + 4, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// The negative z side counts from z - 4 back toward the centre, so the fang at z - 1 is
		// spawned last.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z - 4, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z - 3, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z - 2, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, world);
			entityToSpawn.func_70012_b(x, y, z - 1, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}

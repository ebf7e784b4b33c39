/*
 * When called with a block position and a World, spawns three endermen and one shulker at that
 * exact point, then writes six copies of Blocks.field_150377_bs in the plane through z. The checks
 * stop at the first missing key, so nothing is spawned or placed unless x, y, z and world are all
 * in the dependencies map.
 */
package net.mcreator.creepermod.procedures;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class EndercreeperEntityDiesProcedure extends CreeperModModElements.ModElement {
	public EndercreeperEntityDiesProcedure(CreeperModModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EndercreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EndercreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EndercreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EndercreeperEntityDies!");
			return;
		}
		// The cast from Object to int unboxes, so each coordinate must be stored as an Integer; a
		// Double or Long in the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each spawn is gated on world.field_72995_K being false, and each creature gets its own
		// random angle from nextFloat() * 360F, from 0 up to but not including 360.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EndermanEntity(EntityType.field_200803_q, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		if (!world.field_72995_K) {
			Entity entityToSpawn = new ShulkerEntity(EntityType.field_200738_ad, world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// These block writes are not gated by field_72995_K, keep z fixed and pass 3 as the last
		// argument; for a call at (10, 64, 5) they land at (14,64,5), (14,65,5), (13,65,5),
		// (8,65,5), (6,65,5) and (7,66,5).
		world.func_180501_a(new BlockPos(x + 4, y, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 4, y + 1, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x + 3, y + 1, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 2, y + 1, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 4, y + 1, z), Blocks.field_150377_bs.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(x - 3, y + 2, z), Blocks.field_150377_bs.func_176223_P(), 3);
	}
}

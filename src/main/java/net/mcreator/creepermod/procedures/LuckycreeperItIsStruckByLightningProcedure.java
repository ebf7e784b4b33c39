/*
 * Rolls independently for each of seven custom creeper types and spawns every one whose roll
 * succeeds at the given block position, so one call yields anywhere from none to all seven. The
 * chances are 0.7 swamp, 0.4 ghost, 0.6 lava, 0.8 skeleton, 0.3 ender, 0.6 water and 0.3 angry,
 * giving 3.7 creepers on average. Inputs come from the dependencies map, and the method prints to
 * standard error and returns before any roll if x, y, z or world is missing.
 */
package net.mcreator.creepermod.procedures;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;
import net.mcreator.creepermod.entity.AngrycreeperEntity;
import net.mcreator.creepermod.entity.EndercreeperEntity;
import net.mcreator.creepermod.entity.GhostcreeperEntity;
import net.mcreator.creepermod.entity.LavacreeperEntity;
import net.mcreator.creepermod.entity.SkeletoncreeperEntity;
import net.mcreator.creepermod.entity.SwampcreeperEntity;
import net.mcreator.creepermod.entity.WatercreeperEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class LuckycreeperItIsStruckByLightningProcedure extends CreeperModModElements.ModElement {
	public LuckycreeperItIsStruckByLightningProcedure(CreeperModModElements instance) {
		super(instance, 13);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure LuckycreeperItIsStruckByLightning!");
			return;
		}
		// Each coordinate must be boxed as an Integer, since this unboxing cast throws
		// ClassCastException for any other number type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is drawn before the field_72995_K check, so every roll is consumed even
		// when no spawn follows; a draw below 0.7 succeeds 70% of the time.
		if ((Math.random() < 0.7)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SwampcreeperEntity.CustomEntity(SwampcreeperEntity.entity, world);
				// All spawned creepers share the exact point x, y, z and differ only in the random
				// angle from nextFloat() * 360F.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.4)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new GhostcreeperEntity.CustomEntity(GhostcreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.6)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new LavacreeperEntity.CustomEntity(LavacreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.8)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new SkeletoncreeperEntity.CustomEntity(SkeletoncreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		// The chance that no creeper spawns at all is 0.3 × 0.6 × 0.4 × 0.2 × 0.7 × 0.4 × 0.7,
		// about 0.28%.
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EndercreeperEntity.CustomEntity(EndercreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.6)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new WatercreeperEntity.CustomEntity(WatercreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
		if ((Math.random() < 0.3)) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new AngrycreeperEntity.CustomEntity(AngrycreeperEntity.entity, world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementType> placements = new HashMap<>();

	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, BooleanSupplier predicate) {
		// Drops heightmap and predicate, which Minecraft also stores.
		placements.put(type, placement);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}
}

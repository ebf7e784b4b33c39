/*
 * Tests the loaded mod through CreeperModExample's helpers: the registrations and biome spawns it
 * makes, the water creeper's movement and death, and what each death or lightning procedure leaves
 * in a fresh World, including nothing in a remote one or without a dependency.
 */
package net.mcreator.creepermod;

import static net.mcreator.creepermod.CreeperModExample.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.Test;

import net.mcreator.creepermod.entity.*;
import net.mcreator.creepermod.item.WaterpowderItem;
import net.mcreator.creepermod.procedures.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CreeperModModTest {
	/**
	 * Loaded once for the class, so every test shares the registries it filled.
	 */
	static final CreeperModMod mod = load();
	/**
	 * JUnit builds a new instance per test, so each test starts with an empty world.
	 */
	final World world = new World(false);

	void kill(EntityType<?> type, World world) {
		spawn(type, world, 0, 64, 0).func_70645_a(new DamageSource("generic"));
	}

	void strike(World world) {
		spawn(LuckycreeperEntity.entity, world, 0, 64, 0).func_70077_a(new LightningBoltEntity(world, 0, 64, 0, false));
	}

	/**
	 * Only this test's world field is read; kills done in another world do not show here.
	 */
	List<String> spawned() {
		return world.entities.stream().map(e -> e.type.getRegistryName().path()).toList();
	}

	@Test
	void loadsElementsInSortOrderAndRegistersTheirPartsAndBiomeSpawns() {
		List<CreeperModModElements.ModElement> elements = mod.elements.elements;
		// Strictly rising sortids also rule out two elements sharing one.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		RenderingRegistry.factories.keySet().forEach(type -> assertNotNull(getClass().getResource("/assets/creeper_mod/" + texture(type).path())));
		List<String> parts = new ArrayList<>(List.of(elements.size() + " " + ForgeRegistries.ENTITIES.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size()
				+ " " + RenderingRegistry.factories.size()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				parts.add(entry.type().getRegistryName().path() + " " + biome.getRegistryName().path() + " " + entry.weight() + entry.minCount() + entry.maxCount());
		// First part is elements, entity types, items and renderer factories; each spawn entry
		// joins weight, min and max count with no separator.
		assertEquals("[16 9 3 2, watercreeper ocean 2044, tn_tcreeper plains 3811, tn_tcreeper desert 3811, tn_tcreeper badlands 3811]", parts.toString());
	}

	@Test
	void waterCreeperSwimsUpOnlyInWaterAndDiesIntoWaterAndWaterpowder() {
		EntityType<?> type = WatercreeperEntity.entity;
		assertEquals("creeper_mod:watercreeper MONSTER 1.7 IN_WATER creeper_mod:textures/water_creeper.png", ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(
				type.getRegistryName())).type.getRegistryName() + " " + type.classification + " " + type.height + " " + EntitySpawnPlacementRegistry.placements.get(type) + " " + texture(type));
		MobEntity mob = spawn(type, world, 0, 64, 0);
		// Goal keys, target keys and base attack damage, joined into one string.
		assertEquals("[1, 2, 4, 5][3] 3.0", "" + mob.field_70714_bg.goals.keySet() + mob.field_70715_bh.goals.keySet() + " "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		mob.func_70071_h_();
		// Out of water, a tick leaves no upward motion.
		assertEquals(0, mob.func_213322_ci().y());
		// Block 65 holds the height func_208600_a reads for a mob 1.7 tall at y 64: 64 + 1.7 ×
		// 0.85 = 65.445.
		world.func_180501_a(new BlockPos(0, 65, 0), Blocks.field_150355_j.func_176223_P(), 3);
		mob.func_70661_as().func_75492_a(8, 68, 8, 1);
		mob.func_70071_h_();
		assertEquals(-45, mob.field_70177_z, 1e-4);
		assertEquals(0.00625, mob.func_213322_ci().y(), 1e-6);
		mob.func_70645_a(new DamageSource("generic"));
		assertEquals(Blocks.field_150355_j, world.func_180495_p(new BlockPos(0, 64, 0)).block());
		// The dropped waterpowder is the first entity because the dead creeper was never in
		// world.entities.
		assertEquals(new ItemStack(WaterpowderItem.block, 1), ((ItemEntity) world.entities.get(0)).stack);
	}

	@Test
	void tntCreeperExplodesWhereItDies() {
		assertEquals("creeper_mod:textures/creeper_with_tnt.png", texture(TNTcreeperEntity.entity).toString());
		kill(TNTcreeperEntity.entity, world);
		assertEquals(List.of(new Explosion(0, 64, 0, 4, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void enderCreeperDiesIntoEndermenAShulkerAndEndStone() {
		kill(EndercreeperEntity.entity, world);
		assertEquals("[enderman, enderman, enderman, shulker]", spawned().toString());
		assertEquals(6, world.blocks.values().stream().filter(state -> state.block() == Blocks.field_150377_bs).count());
	}

	@Test
	void swampCreeperDiesIntoSixteenEvokerFangs() {
		kill(SwampcreeperEntity.entity, world);
		assertEquals(Collections.nCopies(16, "evoker_fangs"), spawned());
	}

	@Test
	void luckyCreeperStruckByLightningSpawnsEachCreeperByItsChance() {
		// Set.copyOf drops repeats, so only which types appeared counts, not how often.
		for (int i = 0; i < 200; i++)
			strike(world);
		assertEquals(7, Set.copyOf(spawned()).size());
	}

	@Test
	void proceduresSpawnNothingInARemoteWorldAndNothingWithoutADependency() {
		World remote = new World(true);
		// kill and strike take the world to use, so these touch only remote.
		List.of(TNTcreeperEntity.entity, EndercreeperEntity.entity, SwampcreeperEntity.entity).forEach(type -> kill(type, remote));
		strike(remote);
		assertTrue(remote.entities.isEmpty() && remote.explosions.isEmpty());
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		// Autoflush so each println reaches the buffer at once; System.err is put back before any
		// assertion.
		System.setErr(new PrintStream(err, true));
		// A HashMap copy, since executeProcedure takes a HashMap; x is absent, so each procedure
		// stops at its first check.
		HashMap<String, Object> dependencies = new HashMap<>(Map.of("y", 64, "z", 0, "world", world));
		WatercreeperEntityDiesProcedure.executeProcedure(dependencies);
		TNTcreeperEntityDiesProcedure.executeProcedure(dependencies);
		EndercreeperEntityDiesProcedure.executeProcedure(dependencies);
		SwampcreeperEntityDiesProcedure.executeProcedure(dependencies);
		LuckycreeperItIsStruckByLightningProcedure.executeProcedure(dependencies);
		System.setErr(stderr);
		// Five procedures print one message each; five separators split the text into six pieces.
		assertEquals(6, err.toString().split("Failed to load dependency x for procedure ").length);
		// Not even the water procedure, which runs in any world, placed a block.
		assertTrue(world.entities.isEmpty() && world.blocks.isEmpty());
	}
}

// Plays the part of Minecraft and Forge: loads Creeper Mod on the stand-in in stubs/ as Forge does, then plays its jobs in a world.
package net.mcreator.creepermod;

import java.util.List;

import net.mcreator.creepermod.entity.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod outside the game: load wires it up over the event bus, and main prints what was
 * registered, then plays the mod's hooks in one world.
 */
public class CreeperModExample {
	public static CreeperModMod load() {
		// Set before the constructor, where elements name their entries without a prefix; the
		// tests expect names such as creeper_mod:watercreeper.
		ModLoadingContext.get().activeNamespace = CreeperModMod.class.getAnnotation(Mod.class).value();
		CreeperModMod mod = new CreeperModMod();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries are filled before common setup, which CreeperModMod.init passes to every
		// element.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}

	static MobEntity spawn(EntityType<?> type, World world, int x, int y, int z) {
		// The cast holds for the mod's creeper types; the mob is not added to world.entities, so
		// that list shows only what the mod's code adds.
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70012_b(x, y, z, 0, 0);
		return mob;
	}

	static ResourceLocation texture(EntityType<?> type) {
		// A null manager and a null entity serve because only the texture is read; a type with no
		// factory gets null from the map and throws here.
		return RenderingRegistry.factories.get(type).apply(null).func_110775_a(null);
	}

	public static void main(String[] args) {
		System.out.println(load().elements.elements.size() + " mod elements");
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity type " + type.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println(entry.type().getRegistryName() + " spawns in " + biome.getRegistryName() + ", weight " + entry.weight());
		for (EntityType<?> type : RenderingRegistry.factories.keySet()) {
			ResourceLocation texture = texture(type);
			// True when the named texture is packaged as a classpath resource.
			boolean held = CreeperModExample.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
			System.out.println(type.getRegistryName() + " renders " + texture + ", in the jar: " + held);
		}

		// Exactly three arguments set the spawn point; any other count uses 0 64 0.
		int x = args.length == 3 ? Integer.parseInt(args[0]) : 0, y = args.length == 3 ? Integer.parseInt(args[1]) : 64,
				z = args.length == 3 ? Integer.parseInt(args[2]) : 0;
		// World(false) is not remote, so the death procedures act on it; new World(true) in the
		// tests gets nothing from them.
		World world = new World(false);
		MobEntity swimmer = spawn(WatercreeperEntity.entity, world, x, y, z);
		// Block y + 1 holds the height Entity.func_208600_a reads: at y 64 and height 1.7 that is
		// 64 + 1.7 × 0.85 = 65.445.
		world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150355_j.func_176223_P(), 3);
		swimmer.func_70661_as().func_75492_a(x + 8, y + 4, z + 8, 1);
		swimmer.func_70071_h_();
		System.out.println("water creeper swimming to 8 4 8 further: " + swimmer.func_213322_ci() + ", yaw " + swimmer.field_70177_z);
		for (EntityType<?> type : List.of(WatercreeperEntity.entity, TNTcreeperEntity.entity, EndercreeperEntity.entity, SwampcreeperEntity.entity))
			spawn(type, world, x, y, z).func_70645_a(new DamageSource("generic"));
		spawn(LuckycreeperEntity.entity, world, x, y, z).func_70077_a(new LightningBoltEntity(world, x, y, z, false));
		System.out.println("the world after four deaths and a lightning strike:");
		for (Entity entity : world.entities)
			System.out.println(entity.type.getRegistryName() + " at " + new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_())
					+ (entity instanceof ItemEntity ? ", holding " + ((ItemEntity) entity).stack.item().getRegistryName() : ""));
		world.blocks.forEach((pos, state) -> System.out.println(state.block().getRegistryName() + " block at " + pos));
		world.explosions.forEach(System.out::println);
	}
}

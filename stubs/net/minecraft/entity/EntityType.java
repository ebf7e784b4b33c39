// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.ShulkerEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<EndermanEntity> field_200803_q = vanilla(EndermanEntity::new, "enderman");
	public static final EntityType<ShulkerEntity> field_200738_ad = vanilla(ShulkerEntity::new, "shulker");
	public static final EntityType<EvokerFangsEntity> field_200805_s = vanilla(EvokerFangsEntity::new, "evoker_fangs");
	public static final EntityType<ItemEntity> field_200765_E = vanilla(null, "item");
	public static final EntityType<LightningBoltEntity> field_200728_aG = vanilla(null, "lightning_bolt");
	private IFactory<T> factory;
	public EntityClassification classification;
	public float width = 0.6f, height = 1.8f;

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	private static <T extends Entity> EntityType<T> vanilla(IFactory<T> factory, String name) {
		EntityType<T> type = Builder.func_220322_a(factory, EntityClassification.MONSTER).func_206830_a(name);
		type.setRegistryName("minecraft:" + name);
		return type;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		/**
		 * These three settings are ignored here; Forge's builder keeps them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		/**
		 * The client factory is dropped, unlike Forge, which stores it for spawn packets.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id and returns the builder's one type, where Minecraft builds a new type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return type;
		}
	}
}

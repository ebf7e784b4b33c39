/*
 * Registers a monster type named angrycreeper, 0.6 wide and 1.7 tall, whose entities behave as
 * plain creepers; initElements builds the type and queues a supplier that CreeperModMod reads at
 * the entity registry event, in the place sortid 7 gives it.
 */
package net.mcreator.creepermod.entity;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@CreeperModModElements.ModElement.Tag
public class AngrycreeperEntity extends CreeperModModElements.ModElement {
	/**
	 * Null until initElements; being raw, it fits the EntityType<CustomEntity> parameter.
	 */
	public static EntityType entity = null;
	public AngrycreeperEntity(CreeperModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
						.func_206830_a("angrycreeper").setRegistryName("angrycreeper");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused; entity must already be built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

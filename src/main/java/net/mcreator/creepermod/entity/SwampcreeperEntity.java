/*
 * Registers a creeper-based monster type named swampcreeper; on death it runs the normal creeper
 * death, then passes its truncated position and world to SwampcreeperEntityDiesProcedure, which in
 * the tests leaves sixteen evoker fangs.
 */
package net.mcreator.creepermod.entity;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;
import net.mcreator.creepermod.procedures.SwampcreeperEntityDiesProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;

@CreeperModModElements.ModElement.Tag
public class SwampcreeperEntity extends CreeperModModElements.ModElement {
	public static EntityType entity = null;
	public SwampcreeperEntity(CreeperModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f))
						.func_206830_a("swampcreeper").setRegistryName("swampcreeper");
		elements.entities.add(() -> entity);
	}
	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet; entity must be set by initElements first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int cast drops the fraction toward zero, so x = -0.5 gives 0 where a block
			// position would give -1.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// The entity's own world; the tests show a remote one makes the procedure spawn
				// nothing.
				$_dependencies.put("world", field_70170_p);
				SwampcreeperEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}

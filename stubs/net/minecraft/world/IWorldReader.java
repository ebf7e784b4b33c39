// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public interface IWorldReader {
	boolean func_195585_a(Entity entity, AxisAlignedBB box);
}

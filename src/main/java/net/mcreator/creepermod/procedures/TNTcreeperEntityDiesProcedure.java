/*
 * Procedure for a TNT creeper's death: after checking its four dependencies it makes a breaking
 * explosion of strength 4 at the given coordinates, unless the world is remote.
 */
package net.mcreator.creepermod.procedures;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

@CreeperModModElements.ModElement.Tag
public class TNTcreeperEntityDiesProcedure extends CreeperModModElements.ModElement {
	public TNTcreeperEntityDiesProcedure(CreeperModModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each check returns on the first missing key, so one call prints at most one message; a
		// key holding null counts as missing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure TNTcreeperEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure TNTcreeperEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure TNTcreeperEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure TNTcreeperEntityDies!");
			return;
		}
		// The casts need an Integer and a World; other types throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			world.func_217385_a(null, x, y, z, 4, Explosion.Mode.BREAK);
		}
	}
}

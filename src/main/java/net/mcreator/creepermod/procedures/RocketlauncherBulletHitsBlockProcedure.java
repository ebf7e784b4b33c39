/*
 * Registers a procedure element, passing 6 to the base constructor; its executeProcedure body is
 * empty, so calling it changes nothing and reads no dependencies.
 */
package net.mcreator.creepermod.procedures;

import java.util.HashMap;

import net.mcreator.creepermod.CreeperModModElements;

@CreeperModModElements.ModElement.Tag
public class RocketlauncherBulletHitsBlockProcedure extends CreeperModModElements.ModElement {
	public RocketlauncherBulletHitsBlockProcedure(CreeperModModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}

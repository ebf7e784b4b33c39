// Stand-in for Minecraft.
package net.minecraft.entity.passive;

public class SquidEntity {
	/**
	 * Always true here; Minecraft checks the spawn height.
	 */
	public static boolean func_223365_b() {
		return true;
	}
}

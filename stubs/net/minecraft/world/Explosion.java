// Stand-in for Minecraft.
package net.minecraft.world;

public record Explosion(double x, double y, double z, float power, Mode mode) {
	public enum Mode {
		BREAK
	}
}

// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block().setRegistryName("minecraft:air");
	public static final Block field_150377_bs = new Block().setRegistryName("minecraft:end_stone");
	public static final Block field_150355_j = new Block().setRegistryName("minecraft:water");
}

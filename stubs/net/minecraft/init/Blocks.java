// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150402_ci = new Block("minecraft:coal_block");
	public static final Block field_150339_S = new Block("minecraft:iron_block");
	public static final Block field_150343_Z = new Block("minecraft:obsidian");
	public static final Block field_150348_b = new Block("minecraft:stone");
}

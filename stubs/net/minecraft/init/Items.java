// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151145_ak = new Item().setRegistryName("minecraft:flint");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151072_bj = new Item().setRegistryName("minecraft:blaze_rod");
	/**
	 * In this stub the item stacks to 64 and has no durability, unlike Minecraft's flint and
	 * steel.
	 */
	public static final Item field_151033_d = new Item().setRegistryName("minecraft:flint_and_steel");
	public static final Item field_151052_q = new Item().setRegistryName("minecraft:stone_sword");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
}

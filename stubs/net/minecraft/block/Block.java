// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The block's item, which a stack of the block holds. */
	public final Item item;

	public Block(String registryName) {
		this.item = new Item().setRegistryName(registryName);
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	protected Random field_70146_Z;
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_70146_Z = new Random();
	}

	public void func_145779_a(Item item, int size) {
		field_70170_p.drops.add(new ItemStack(item, size));
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;

/** Stands for a world: it runs nothing, and records each particle spawned and each stack dropped. */
public class World {
	public final List<Particle> particles = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(new Particle(type, new double[] { x, y, z }, new double[] { xSpeed, ySpeed, zSpeed }));
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double[] position;
		public final double[] velocity;

		Particle(EnumParticleTypes type, double[] position, double[] velocity) {
			this.type = type;
			this.position = position;
			this.velocity = velocity;
		}
	}
}

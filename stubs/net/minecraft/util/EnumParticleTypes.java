// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_NORMAL
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
	public ModelZombie() {
		this(0.0F, false);
	}

	/** The second argument is true for a 64×32 texture, as armour layers are. */
	public ModelZombie(float modelSize, boolean armourTexture) {
		super(modelSize);
	}
}

// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/** How far each box of the body is enlarged; the host builds its boxes with it. */
	public final float modelSize;

	public ModelBiped(float modelSize) {
		this.modelSize = modelSize;
	}
}

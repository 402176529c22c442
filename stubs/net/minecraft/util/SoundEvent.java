// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** One store with ForgeRegistries.SOUND_EVENTS; it starts with the vanilla events the mobs name. */
	public static final ForgeRegistry<SoundEvent> field_187505_a = new ForgeRegistry<>();

	static {
		for (String name : new String[] { "entity.ghast.hurt", "entity.ghast.death", "entity.zombie.hurt", "entity.blaze.ambient", "entity.blaze.hurt", "entity.blaze.death", "entity.endermen.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}

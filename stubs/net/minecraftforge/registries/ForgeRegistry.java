// Stand-in for the host, Minecraft 1.12.2 with Forge: not the game, only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

/** Entries keyed by registry name; an entry with no name, or under a name already held, is refused. */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> {
	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null)
			throw new NullPointerException("Can't register an entry with no registry name: " + value);
		if (registryObjects.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice");
		func_82595_a(name, value);
	}

	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}

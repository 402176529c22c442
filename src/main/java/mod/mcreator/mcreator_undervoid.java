/*
 * Builds a biome from properties named "undervoid" and registers it when the class loads; biome
 * keeps it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_undervoid {

	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("undervoid"));
		biome.setRegistryName("undervoid");
		ForgeRegistries.BIOMES.register(biome);
	}

}

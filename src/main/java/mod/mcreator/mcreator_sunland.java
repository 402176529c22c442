/*
 * Builds a biome from properties named "sunland" and registers it when the class loads; biome
 * keeps it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunland {

	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("sunland"));
		biome.setRegistryName("sunland");
		ForgeRegistries.BIOMES.register(biome);
	}

}

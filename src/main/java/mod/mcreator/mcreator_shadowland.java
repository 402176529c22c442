/*
 * Builds a biome from properties named "shadowland" and registers it when the class loads; biome
 * keeps it.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowland {

	public static Biome biome;

	static {
		biome = new Biome(new Biome.BiomeProperties("shadowland"));
		biome.setRegistryName("shadowland");
		ForgeRegistries.BIOMES.register(biome);
	}

}

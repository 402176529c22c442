/*
 * Loads the mod on the client and checks the totals it leaves in the host's registries, then
 * checks that both mod sounds resolve by name.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {
	@Test
	public void loadedOnTheClientEveryElementHasRegisteredItsWork() throws Exception {
		Object mod = Loader.load(demonrpg004.class, Side.CLIENT);
		// The object the loader returns must be the very one held in the mod's static instance
		// field.
		assertSame(mod, demonrpg004.instance);
		assertEquals(54, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(40, ForgeRegistries.RECIPES.getValuesCollection().size());
		assertEquals(3, EntityRegistry.registrations.size());
		assertEquals(3, ForgeRegistries.BIOMES.getValuesCollection().size());
		// Each of the three biomes holds exactly one monster spawn, one per mob.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			assertEquals(1, biome.getSpawnableList(EnumCreatureType.MONSTER).size());
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		// Counts items that have at least one model location, since the map is keyed by item with
		// a per-metadata map inside.
		assertEquals(12, Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.size());
		for (String sound : new String[] { "demonrpg004:shadowsoul", "demonrpg004:zombie" })
			assertEquals(new ResourceLocation(sound), SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(sound)).getRegistryName());
	}
}

/*
 * Loads the mod as a dedicated server and checks that it registers no item models and no entity
 * renderers, yet still puts its armour pieces on the host's combat tab.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

/** Runs in its own JVM, since the host's registries last for the run. */
public class ServerStartTest {
	@Test
	public void aDedicatedServerRegistersNoModelOrRendererButKeepsTheArmourTab() throws Exception {
		Loader.load(demonrpg004.class, Side.SERVER);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		// One piece from each armour set, each compared by identity with the host's combat tab
		// object.
		for (Item piece : new Item[] { mcreator_voidArmor.helmet, mcreator_shadowArmor.body, mcreator_sunArmor.boots })
			assertSame(CreativeTabs.field_78037_j, piece.tabToDisplayOn);
	}
}

/*
 * Builds a plain item named "shadowcrystalblock" and registers it when the class loads; the
 * crystal block recipe reads block.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowCrystalBlock {

	public static Item block;

	static {
		block = new Item().func_77655_b("shadowcrystalblock");
		block.setRegistryName("shadowcrystalblock");
		ForgeRegistries.ITEMS.register(block);
	}

}

/*
 * Builds a plain item named "shadowcrystal" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_shadowCrystal {

	public static Item block;

	static {
		block = new Item().func_77655_b("shadowcrystal");
		block.setRegistryName("shadowcrystal");
		ForgeRegistries.ITEMS.register(block);
	}

}

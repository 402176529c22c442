/*
 * Builds a plain item named "demonblock" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonBlock {

	public static Item block;

	static {
		block = new Item().func_77655_b("demonblock");
		block.setRegistryName("demonblock");
		ForgeRegistries.ITEMS.register(block);
	}

}

/*
 * Builds a plain item named "sapphireblock" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sapphireBlock {

	public static Item block;

	static {
		block = new Item().func_77655_b("sapphireblock");
		block.setRegistryName("sapphireblock");
		ForgeRegistries.ITEMS.register(block);
	}

}

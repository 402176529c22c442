/*
 * Builds a plain item named "sapphiregem" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sapphireGem {

	public static Item block;

	static {
		block = new Item().func_77655_b("sapphiregem");
		block.setRegistryName("sapphiregem");
		ForgeRegistries.ITEMS.register(block);
	}

}

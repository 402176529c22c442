/*
 * Builds a plain item named "voidchunk" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidchunk {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidchunk");
		block.setRegistryName("voidchunk");
		ForgeRegistries.ITEMS.register(block);
	}

}

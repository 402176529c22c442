/*
 * Builds a plain item named "voidobsidian" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidobsidian {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidobsidian");
		block.setRegistryName("voidobsidian");
		ForgeRegistries.ITEMS.register(block);
	}

}

/*
 * Builds a plain item named "demongem" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonGem {

	public static Item block;

	static {
		block = new Item().func_77655_b("demongem");
		block.setRegistryName("demongem");
		ForgeRegistries.ITEMS.register(block);
	}

}

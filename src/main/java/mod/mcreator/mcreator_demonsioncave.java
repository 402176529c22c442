/*
 * Builds a plain item named "demonsioncave" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonsioncave {

	public static Item block;

	static {
		block = new Item().func_77655_b("demonsioncave");
		block.setRegistryName("demonsioncave");
		ForgeRegistries.ITEMS.register(block);
	}

}

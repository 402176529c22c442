/*
 * Builds a plain item named "demonsword" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonSword {

	public static Item block;

	static {
		block = new Item().func_77655_b("demonsword");
		block.setRegistryName("demonsword");
		ForgeRegistries.ITEMS.register(block);
	}

}

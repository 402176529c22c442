/*
 * Builds a plain item named "demonshovel" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_demonShovel {

	public static Item block;

	static {
		block = new Item().func_77655_b("demonshovel");
		block.setRegistryName("demonshovel");
		ForgeRegistries.ITEMS.register(block);
	}

}

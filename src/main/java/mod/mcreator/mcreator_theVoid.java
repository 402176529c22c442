/*
 * Builds an item named "thevoid" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_theVoid {

	public static Item block;

	static {
		block = new Item().func_77655_b("thevoid");
		block.setRegistryName("thevoid");
		ForgeRegistries.ITEMS.register(block);
	}

}

/*
 * Builds a plain item named "voidrock" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidrock {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidrock");
		block.setRegistryName("voidrock");
		ForgeRegistries.ITEMS.register(block);
	}

}

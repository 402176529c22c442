/*
 * Builds a plain item named "voidingot" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidingot {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidingot");
		block.setRegistryName("voidingot");
		ForgeRegistries.ITEMS.register(block);
	}

}

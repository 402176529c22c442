/*
 * Builds a plain item named "voidstaff" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidstaff {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidstaff");
		block.setRegistryName("voidstaff");
		ForgeRegistries.ITEMS.register(block);
	}

}

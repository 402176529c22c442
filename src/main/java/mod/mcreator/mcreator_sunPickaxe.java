/*
 * Builds a plain item named "sunpickaxe" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunPickaxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("sunpickaxe");
		block.setRegistryName("sunpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}

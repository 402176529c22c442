/*
 * Builds an item named "voidaxe" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidAxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidaxe");
		block.setRegistryName("voidaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}

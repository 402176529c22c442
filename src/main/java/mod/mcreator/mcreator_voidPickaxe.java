/*
 * Builds a plain item named "voidpickaxe" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_voidPickaxe {

	public static Item block;

	static {
		block = new Item().func_77655_b("voidpickaxe");
		block.setRegistryName("voidpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}

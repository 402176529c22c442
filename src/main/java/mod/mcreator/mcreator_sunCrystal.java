/*
 * Builds a plain item named "suncrystal" and registers it when the class loads; block keeps it.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunCrystal {

	public static Item block;

	static {
		block = new Item().func_77655_b("suncrystal");
		block.setRegistryName("suncrystal");
		ForgeRegistries.ITEMS.register(block);
	}

}
